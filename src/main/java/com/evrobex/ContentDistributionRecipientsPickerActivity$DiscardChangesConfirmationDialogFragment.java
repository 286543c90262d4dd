/*
 * Builds the dialog this fragment shows: a titled alert whose positive button is routed through a
 * click listener bound to this fragment, and whose negative button has no listener.
 */
package com.evrobex;

import X.WaAlertDialogBuilder;
import X.WaDialogBuilderFactory;
import X.FragmentDialogClickListener;

import android.app.Dialog;
import android.os.Bundle;

public class ContentDistributionRecipientsPickerActivity$DiscardChangesConfirmationDialogFragment
   extends Hilt_ContentDistributionRecipientsPickerActivity_DiscardChangesConfirmationDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle b) {
        FragmentDialogClickListener listener = FragmentDialogClickListener.create(this,
            0);

        WaAlertDialogBuilder builder = WaDialogBuilderFactory.createBuilder(this);
        builder.setTitle(R.string.str0a78);
        builder.setPositiveButton(listener, R.string.str0a7a);
        // The negative button is given null, so no listener is attached to it here.
        builder.setNegativeButton(null, R.string.str059d);
        return builder.create();
    }
}
