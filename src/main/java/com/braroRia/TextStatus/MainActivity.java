package com.braroRia.TextStatus;

import android.os.Bundle;

import com.evrobex.R;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;

/** The text status screen that the "more apps" hub opens; nothing beyond its page is known. */
public class MainActivity extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_status);
    }
}
