package X;

import android.app.Dialog;
import android.content.Context;

/** Stands in for the host app's styled dialog class (a plain Dialog here). */
public class SettingsDialogBuilder extends Dialog {

    public SettingsDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The host's builder finishes the dialog's window here; the plain Dialog needs nothing. */
    public void create() {
    }
}
