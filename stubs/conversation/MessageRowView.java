package conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stands in for the host app's message row view (one message bubble in the chat). */
public class MessageRowView extends LinearLayout {
    public MessageRowView(Context context) {
        super(context);
    }

    public MessageRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
