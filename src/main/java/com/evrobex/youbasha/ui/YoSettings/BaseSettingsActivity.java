package com.evrobex.youbasha.ui.YoSettings;

import android.app.Activity;
import android.os.Bundle;

import com.evrobex.strings.yo;

/** The base of the mod's settings screens. */
public class BaseSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (yo.getCtx() == null)
            yo.D(this);
        super.onCreate(savedInstanceState);
    }

    /** The settings toolbar: its back button closes the screen. */
    public static void configToolbar(androidx.appcompat.widget.Toolbar toolbar, Activity activity) {
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert);
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }
}
