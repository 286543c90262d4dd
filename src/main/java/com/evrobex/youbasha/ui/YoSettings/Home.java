package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.evrobex.R;

/** The home screen's settings: header, rows, button and status strip. */
public class Home extends BaseSettingsActivity {
    public static int staticState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View[] e = entries(this, R.array.home_settings_entries);
        for (int i = 0; i < e.length; i++) e[i].setOnClickListener(new HomeNavListener(this, e[i], i));
    }
}
