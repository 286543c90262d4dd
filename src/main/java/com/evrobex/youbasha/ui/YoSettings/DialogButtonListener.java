/*
 * Click handler for a settings dialog's buttons, where the option fixed at construction picks the
 * action: 0 dismisses the dialog, and any other value switches night mode through yo and then
 * calls create on the same dialog.
 */
package com.evrobex.youbasha.ui.YoSettings;

import X.SettingsDialogBuilder;

import android.view.View;

import com.evrobex.strings.yo;

public final class DialogButtonListener implements View.OnClickListener {
    public final SettingsDialogBuilder dialog;
    public final int option;

    public DialogButtonListener(SettingsDialogBuilder dialog, int i) {
        this.option = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                yo.setNightMode();
                this.dialog.create();
                return;
        }
    }
}
