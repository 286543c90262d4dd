package com.evrobex.yo.massmsger;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evrobex.contact.picker.ContactPicker;

/** The mass-message screen; its recipients field opens the host's contact picker. */
public class MassSender extends Activity {

    public static void handleFocusChange(MassSender sender, View view, boolean hasFocus) {
        if (hasFocus)
            sender.startActivityForResult(new Intent(sender, ContactPicker.class), 1);
    }
}
