package X;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for the host app's bottom-sheet dialog; the host itself is not here. */
public class SettingsDialogBuilder extends Dialog {
    public SettingsDialogBuilder(Context context, int theme) {
        super(context, theme);
    }
}
