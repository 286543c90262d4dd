package com.evrobex.youbasha.ui.YoSettings;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.evrobex.strings.ColorStore;
import com.evrobex.strings.yo;

/** The base of the mod's settings screens. */
public class BaseSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (yo.getCtx() == null)
            yo.D(this);
        super.onCreate(savedInstanceState);
    }

    /** Gives a settings screen's toolbar its back arrow, tinted as the title; it closes the screen. */
    public static void configToolbar(Toolbar toolbar, Activity activity) {
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        if (toolbar.getNavigationIcon() != null)
            toolbar.getNavigationIcon().setTint(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }
}
