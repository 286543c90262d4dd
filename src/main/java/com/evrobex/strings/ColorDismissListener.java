/*
 * Passes the dismissal of a gradient colors dialog to ColorPref's static handler. It hands over
 * both the preference and the dialog captured at construction, so the handler knows which dialog
 * closed for which preference.
 */
package com.evrobex.strings;

import android.content.DialogInterface;

import com.evrobex.youbasha.colorPicker.GradientColorsDialog;

public final class ColorDismissListener implements DialogInterface.OnDismissListener {
    public final ColorPref colorPref;
    public final GradientColorsDialog dialog;
    public ColorDismissListener(ColorPref colorPref, GradientColorsDialog dialog) {
        this.colorPref = colorPref;
        this.dialog = dialog;
    }
    
    
    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        ColorPref.onGradientDialogDismissed(this.colorPref, this.dialog);
    }
}
