package com.evrobex.strings;

import android.app.AlertDialog;
import android.content.Context;

/** The mod's alert dialog builder, themed as the device's light or dark alert dialogs. */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {

    public CustomAlertDialogBuilder(Context context) {
        super(context, yo.isNightModeActive() ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert);
    }
}
