package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.Preference;

import com.evrobex.R;
import com.evrobex.strings.yo;

/** General settings; its entry restarts the app so that they take hold. */
public class UniversalSettings extends BasePreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreference(new Preference(this), "restart", R.string.restart_to_apply, new PreferenceClickListener(this, 1));
    }

    public static void handlePreferenceClick(UniversalSettings activity, Preference preference) {
        yo.rebootYo();
    }
}
