package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.evrobex.R;

/** The settings that hold everywhere: colours, style, hidden media, general, backup. */
public class Universal extends BaseSettingsActivity {
    public static int staticState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View[] e = entries(this, R.array.universal_settings_entries);
        for (int i = 0; i < e.length; i++) e[i].setOnClickListener(new UniversalNavigationListener(this, e[i], i));
    }
}
