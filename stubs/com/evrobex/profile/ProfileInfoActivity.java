package com.evrobex.profile;

import android.app.Activity;

/** Stands in for the host app's own-profile screen. */
public class ProfileInfoActivity extends Activity {
}
