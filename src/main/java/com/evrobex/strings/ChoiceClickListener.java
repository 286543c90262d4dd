/*
 * Routes multi-choice dialog clicks by kind. Kind 0 forwards to MediaDLCustomDialog. Any other
 * kind treats the payload as an array of preference keys and stores the checked state under the
 * key at the clicked position.
 */
package com.evrobex.strings;

import android.content.DialogInterface;

public final class ChoiceClickListener implements DialogInterface.OnMultiChoiceClickListener {
    public final int kind;
    public final Object payload;

    public ChoiceClickListener(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
        switch (this.kind) {
            case 0:
                MediaDLCustomDialog.onChoiceClicked((MediaDLCustomDialog) this.payload, which, isChecked);
                break;
            default:
                String mpack = yo.mpack;
                // which indexes the key array, so the array must follow the dialog's item order.
                shp.setBooleanPriv(((String[]) this.payload)[which], isChecked);
                break;
        }
    }
}
