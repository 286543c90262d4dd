package com.evrobex;

import android.app.Activity;

/** Stand-in for the host app's home screen (the chat list); the host itself is not here. */
public class HomeActivity extends Activity {

    /** The tab the home screen shows. */
    public int currentTab;
}
