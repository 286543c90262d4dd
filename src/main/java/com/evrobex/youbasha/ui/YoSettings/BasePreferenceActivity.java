package com.evrobex.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.View;

import com.evrobex.strings.yo;

/** The base of the mod's preference screens. */
public class BasePreferenceActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (yo.getCtx() == null)
            yo.D(this);
        super.onCreate(savedInstanceState);
    }

    /** The intent that opens cls from activity; view is the entry it is opened from. */
    public static Intent buildIntent(View view, Activity activity, Class cls) {
        return new Intent(activity, cls);
    }

    /** Adds a preference of that kind and title, with key and click listener, to the screen. */
    public android.preference.Preference addPreference(android.preference.Preference p, String key, int title,
                                                       android.preference.Preference.OnPreferenceClickListener listener) {
        if (getPreferenceScreen() == null)
            setPreferenceScreen(getPreferenceManager().createPreferenceScreen(this));
        p.setKey(key);
        if (title != 0) p.setTitle(title);
        p.setOnPreferenceClickListener(listener);
        getPreferenceScreen().addPreference(p);
        return p;
    }
}
