package com.evrobex.contact.picker;

import android.app.Activity;

/** Stand-in for the host app's contact picker; the host itself is not here. */
public class ContactPicker extends Activity {
}
