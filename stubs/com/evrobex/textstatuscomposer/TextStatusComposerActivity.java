package com.evrobex.textstatuscomposer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** Stands in for the host app's text-status composer screen (with the two colour fields the mod adds). */
public class TextStatusComposerActivity extends Activity {
    public int fmTColor;
    public int backgroundColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
