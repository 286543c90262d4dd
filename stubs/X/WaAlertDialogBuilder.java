package X;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Stands in for the host app's dialog builder, whose button setters take the listener first. */
public class WaAlertDialogBuilder extends AlertDialog.Builder {
    public WaAlertDialogBuilder(Context context) {
        super(context);
    }

    public WaAlertDialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        setPositiveButton(textId, listener);
        return this;
    }

    public WaAlertDialogBuilder setNegativeButton(DialogInterface.OnClickListener listener, int textId) {
        setNegativeButton(textId, listener);
        return this;
    }
}
