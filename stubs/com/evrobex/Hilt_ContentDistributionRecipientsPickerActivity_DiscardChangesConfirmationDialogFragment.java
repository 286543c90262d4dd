package com.evrobex;

import android.app.DialogFragment;

/** Stands in for the host app's generated base of the recipients picker's discard-changes dialog. */
public abstract class Hilt_ContentDistributionRecipientsPickerActivity_DiscardChangesConfirmationDialogFragment extends DialogFragment {
}
