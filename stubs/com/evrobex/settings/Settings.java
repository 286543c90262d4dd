package com.evrobex.settings;

import android.app.Activity;
import android.os.Bundle;

import com.evrobex.R;

/** Stand-in for the host app's settings screen; the host itself is not here. Like the host's, it holds the mod's settings views. */
public class Settings extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mod_settings_views);
    }
}
