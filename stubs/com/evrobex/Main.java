package com.evrobex;

import android.app.Activity;

/** Stands in for the host app's main (launcher) screen, which the mod opens by component name. */
public class Main extends Activity {
}
