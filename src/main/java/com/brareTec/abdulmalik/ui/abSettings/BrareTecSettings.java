package com.brareTec.abdulmalik.ui.abSettings;

import android.os.Bundle;

import com.evrobex.R;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;

/** The settings page of this part: a long press on its mods or about entry names that entry. */
public class BrareTecSettings extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brare_tec_settings);
        findViewById(R.id.brare_tec_mods).setOnLongClickListener(new BrareTecLongClickListener(this));
        findViewById(R.id.brare_tec_about).setOnLongClickListener(new BrareTecAboutLongClickListener(this));
    }
}
