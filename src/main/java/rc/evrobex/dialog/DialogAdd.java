package rc.evrobex.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.evrobex.R;
import com.evrobex.textstatuscomposer.TextStatusComposerActivity;

/** The dialog the own status row opens, to add a status: it opens the host's text-status composer. */
public class DialogAdd extends AlertDialog {
    public DialogAdd(Activity activity) {
        super(activity);
        setTitle(R.string.add_status);
        setButton(BUTTON_POSITIVE, activity.getString(R.string.status_text), (d, w) -> activity.startActivity(new Intent(activity, TextStatusComposerActivity.class)));
        setButton(BUTTON_NEGATIVE, activity.getString(android.R.string.cancel), (d, w) -> dismiss());
    }
}
