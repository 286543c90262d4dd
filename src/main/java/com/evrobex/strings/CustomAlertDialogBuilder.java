package com.evrobex.strings;

import android.app.AlertDialog;
import android.content.Context;

/** The mod's dialog builder. */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }
}
