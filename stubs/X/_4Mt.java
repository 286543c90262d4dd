package X;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for the host app's bottom sheet dialog. */
public class _4Mt extends Dialog {
    public _4Mt(Context context, int theme) {
        super(context, theme);
    }
}
