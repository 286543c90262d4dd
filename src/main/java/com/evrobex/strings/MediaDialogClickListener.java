/*
 * Routes a dialog button click to one of two static handlers in MediaDLCustomDialog, chosen by the
 * kind code. Both handlers receive the owning custom dialog and the clicked dialog interface. The
 * index of the clicked button is not passed on.
 */
package com.evrobex.strings;

import android.content.DialogInterface;

public final class MediaDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final MediaDLCustomDialog dialog;
    public MediaDialogClickListener(MediaDLCustomDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }
    
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // Kind 0 maps to onFirstOptionClick, and every other value maps to onOtherOptionClick.
        switch (this.kind) {
            case 0: {
                MediaDLCustomDialog.onFirstOptionClick(this.dialog, dialogInterface);
                break;
            }
            default: {
                MediaDLCustomDialog.onOtherOptionClick(this.dialog, dialogInterface);
                break;
            }
        }
    }
}
