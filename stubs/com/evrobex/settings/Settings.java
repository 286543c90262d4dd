package com.evrobex.settings;

import android.app.Activity;

/** Stand-in for the host app's settings screen; the host itself is not here. */
public class Settings extends Activity {
}
