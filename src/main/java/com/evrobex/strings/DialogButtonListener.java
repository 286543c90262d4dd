/*
 * Click listener for the three buttons of a phone-number dialog. Each instance keeps the entry and
 * the dialog builder and passes both to one HomeUI handler, chosen by kind.
 */
package com.evrobex.strings;

import android.view.View;

import com.evrobex.components.PhoneNumberEntry;

public final class DialogButtonListener implements View.OnClickListener {
    /**
     * The kind picks the handler: 0 primary, 1 secondary, anything else tertiary.
     */
    public final int kind;
    public final PhoneNumberEntry entry;
    public final CustomAlertDialogBuilder builder;

    public DialogButtonListener(PhoneNumberEntry entry, CustomAlertDialogBuilder builder, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {

        switch (kind) {
            case 0:

                HomeUI.onNumberPrimary(entry, builder);
                break;
            case 1:

                HomeUI.onNumberSecondary(entry, builder);
                break;
            // Any kind other than 0 and 1, including negative values, goes to the tertiary
            // handler.
            default:

                HomeUI.onNumberTertiary(entry, builder);
                break;
        }
    }
}
