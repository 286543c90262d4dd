package com.evrobex.profile;

import android.app.Activity;

/** Stand-in for the host app's web image search screen; the host itself is not here. */
public class WebImagePicker extends Activity {
}
