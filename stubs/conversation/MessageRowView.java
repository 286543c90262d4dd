package conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import X._373;

/** Stands in for the host app's message row view (one message bubble in the chat); getFMessage() gives its message. */
public class MessageRowView extends LinearLayout {
    public _373 fMessage;

    public MessageRowView(Context context) {
        super(context);
    }

    public MessageRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public _373 getFMessage() {
        return fMessage;
    }
}
