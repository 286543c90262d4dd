package com.evrobex.strings;

import android.view.View;

import X._4Mt;

/** A button of a bottom sheet; kind 3 closes the sheet. */
public final class SheetClickListener implements View.OnClickListener {
    public final _4Mt sheet;
    public final int kind;

    public SheetClickListener(_4Mt sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 3) sheet.dismiss();
    }
}
