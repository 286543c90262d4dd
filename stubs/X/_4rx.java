package X;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the host app's message row view; getFMessage() gives its message. */
public class _4rx extends FrameLayout {
    public _373 fMessage;

    public _4rx(Context context) {
        super(context);
    }

    public _4rx(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public _373 getFMessage() {
        return fMessage;
    }
}
