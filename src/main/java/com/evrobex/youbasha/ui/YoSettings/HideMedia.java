package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.evrobex.R;

/**
 * The base of the hide-media screen: its layout binds the love and back buttons by
 * android:onClick to UiLove and UiBack, which the screen defines.
 */
public class HideMedia extends BaseSettingsActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yo_hide_media);
    }
}
