package rc.evrobex.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.evrobex.R;

/** The dialog the own status row opens, to add a status. */
public class DialogAdd extends AlertDialog {
    public DialogAdd(Activity activity) {
        super(activity);
        setTitle(R.string.add_status);
        setButton(BUTTON_NEGATIVE, activity.getString(android.R.string.cancel), (d, w) -> dismiss());
    }
}
