package com.evrobex.textstatuscomposer;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.evrobex.youbasha.ui.views.ViewsStringDecoder;

import org.apache.cordova.Ih;

/**
 * Stands in for the host app's text-status composer screen (with the two colour fields the mod adds).
 * Like the host's, it tags its two colour buttons: the first picks the background, the second the text.
 */
public class TextStatusComposerActivity extends Activity {
    /** The two buttons' tags, hidden as the mod hides the tags it compares them with. */
    private static final short[] tags = {1516, 1509, 1227, 1223, 1227};
    public int fmTColor;
    public int backgroundColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.evrobex.R.layout.text_status_composer);
        ViewGroup fields = (ViewGroup) findViewById(com.evrobex.R.id.entry).getParent();
        fields.getChildAt(1).setTag(ViewsStringDecoder.decode(tags, 0, 2, 1422));
        fields.getChildAt(2).setTag(Ih.So(tags, 2, 3, 1215));
    }
}
