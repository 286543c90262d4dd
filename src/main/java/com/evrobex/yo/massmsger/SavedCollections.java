package com.evrobex.yo.massmsger;

import android.app.Activity;

/** The saved recipient lists of the mass sender. */
public class SavedCollections extends Activity {
}
