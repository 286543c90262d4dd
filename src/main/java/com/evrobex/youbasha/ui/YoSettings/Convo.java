package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.evrobex.R;

/** The conversation screen's settings. */
public class Convo extends BaseSettingsActivity {
    public static int staticState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View[] e = entries(this, R.array.convo_settings_entries);
        for (int i = 0; i < e.length; i++) e[i].setOnClickListener(new ConvoNavListener(this, e[i], i));
    }
}
