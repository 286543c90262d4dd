package com.evrobex;

import android.app.Activity;

/** Stand-in for the host app's home screen (the chat list); the host itself is not here. */
public class HomeActivity extends Activity {

    /** The tab the home screen shows, under the two names the mod reads it by (A03 is the host's shrunk name). */
    public int A03, currentTab;

    /** The toolbar's title and the big title above the list, and whether the big one shows (the mod adds them). */
    public android.view.View mTitle, mTitle2;
    public boolean mIsTheTitleContainerVisible = true;
}
