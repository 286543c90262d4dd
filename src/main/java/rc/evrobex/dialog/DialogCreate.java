package rc.evrobex.dialog;

import android.app.Activity;
import android.app.Dialog;

/** The mod's dialog of the home header, shown on the home screen. */
public class DialogCreate extends Dialog {
    public DialogCreate(Activity activity) {
        super(activity);
    }
}
