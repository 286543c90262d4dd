package com.evrobex.textstatuscomposer;

import android.app.Activity;
import android.os.Bundle;

/** Stands in for the host app's text-status composer screen (with the two colour fields the mod adds). */
public class TextStatusComposerActivity extends Activity {
    public int fmTColor;
    public int backgroundColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.evrobex.R.layout.text_status_composer);
    }
}
