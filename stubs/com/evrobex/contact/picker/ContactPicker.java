package com.evrobex.contact.picker;

import android.app.Activity;

/** Stands in for the host app's contact and group picker screen; the host itself is not here. */
public class ContactPicker extends Activity {
}
