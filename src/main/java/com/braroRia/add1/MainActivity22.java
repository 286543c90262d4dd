package com.braroRia.add1;

import android.os.Bundle;
import android.webkit.WebView;

import com.braroRia.gamecolors.id;
import com.braroRia.gamecolors.layout;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;

/** The colours game screen of the "more apps" hub: one WebView, found by the names gamecolors holds. */
public class MainActivity22 extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout.game_colors);
        WebView wv = findViewById(id.wv);
        wv.getSettings().setJavaScriptEnabled(true);
    }
}
