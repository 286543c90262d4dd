package com.braroRia.add1;

import android.os.Bundle;
import android.webkit.WebView;

import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;

/** A web page screen of the "more apps" hub: one WebView, found by the names R$layout and R$id hold. */
public class MainActivity extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.braroRia_add1);
        WebView webview1 = findViewById(R$id.webview1);
        webview1.getSettings().setJavaScriptEnabled(true);
    }
}
