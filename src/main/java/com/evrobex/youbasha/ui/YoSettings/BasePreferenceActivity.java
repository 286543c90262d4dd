package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.evrobex.strings.yo;

/** The base of the mod's preference screens; they keep their values in the app's shared settings. */
public class BasePreferenceActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (yo.getCtx() == null)
            yo.D(this);
        super.onCreate(savedInstanceState);
    }
}
