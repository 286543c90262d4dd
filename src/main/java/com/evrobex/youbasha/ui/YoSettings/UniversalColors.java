package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.evrobex.R;
import com.evrobex.strings.CustomAlertDialogBuilder;

/** The app's main colour, chosen from a list of presets. */
public class UniversalColors extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View[] e = entries(this, R.array.universal_color_entries);
        e[0].setOnClickListener(v -> new CustomAlertDialogBuilder(this)
                .setItems(R.array.color_names, new DialogActionListener(this, 5)).show());
    }

    /** Keeps the preset's colour as the main colour (the setting primary_color). */
    public static void handleDialogChoice(UniversalColors activity, int which) {
        int[] colors = activity.getResources().getIntArray(R.array.color_values);
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("primary_color", colors[which]).apply();
    }
}
