package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.evrobex.R;
import com.evrobex.strings.CustomAlertDialogBuilder;

/** The screen that lists all of the mod's settings. */
public class AllSettings extends BaseSettingsActivity {
    public static int staticState;
    public static int defaultValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View[] e = entries(this, R.array.all_settings_entries);
        for (int i = 0; i < 8; i++) e[i].setOnClickListener(new SettingsNavListener(this, e[i], i));
        for (int i = 0; i < 5; i++) e[8 + i].setOnClickListener(new Ahmed(this, e[8 + i], i));
        for (int i = 1; i < 3; i++) e[12 + i].setOnClickListener(new gold(this, e[12 + i], i));
        e[15].setOnClickListener(new goldapps(this, e[15], 0));
        e[16].setOnClickListener(new ShareLinkListener(this, 0));
        e[17].setOnClickListener(new ShareLinkListener(this, 1));
        e[18].setOnClickListener(v -> new CustomAlertDialogBuilder(this).setMessage(R.string.follow_ask)
                .setPositiveButton(android.R.string.ok, new DialogActionListener(this, 1))
                .setNegativeButton(android.R.string.cancel, null).show());
    }
}
