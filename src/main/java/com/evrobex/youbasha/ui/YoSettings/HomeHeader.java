package com.evrobex.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.evrobex.R;
import com.evrobex.strings.shp;

/** The home header's title, with a preview of it that follows each change. */
public class HomeHeader extends BasePreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    TextView preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreference(new EditTextPreference(this), "home_header_title", R.string.header_title, null);
        preview = new TextView(this);
        preview.setTextSize(22);
        getListView().addHeaderView(preview);
        updatePreview();
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onDestroy() {
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        preview.post(new PreviewUpdateTask(this, 0));
    }

    public void updatePreview() {
        preview.setText(shp.getPrefString("home_header_title", ""));
    }
}
