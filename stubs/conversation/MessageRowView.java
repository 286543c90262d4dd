package conversation;

import android.content.Context;
import android.util.AttributeSet;

import X._4rx;

/** Stands in for the host app's message row view (one message bubble in the chat), one of the host's rows (_4rx). */
public class MessageRowView extends _4rx {
    public MessageRowView(Context context) {
        super(context);
    }

    public MessageRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
