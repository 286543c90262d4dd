package com.evrobex;

import android.app.Activity;

/** Stands in for the host app's chat screen; the host itself is not here. */
public class Conversation extends Activity {
}
