package com.evrobex.youbasha.ui.lockV2.locktypes;

import android.app.Activity;

/** The Pin lock screen; here only the lock-type chooser opens it. */
public class Pin extends Activity {
}
