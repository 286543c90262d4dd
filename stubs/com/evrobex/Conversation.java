package com.evrobex;

import android.app.Activity;

/** Stands in for the host app's chat screen. */
public class Conversation extends Activity {
}
