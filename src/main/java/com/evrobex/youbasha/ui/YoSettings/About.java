/*
 * Shows an About screen: onCreate sets a layout found by name through yo.getID, then wires one
 * view to a SettingsClickListener. The two public View methods open fixed links from AboutLinks
 * through utils.openLink, and openSocialMedia picks between two links by comparing the clicked
 * view's tag with strings built from the array.
 */
package com.evrobex.youbasha.ui.YoSettings;

import abu9aleh.mas.CharArrayDecoder;
import abu9aleh.mas.StringArrayDecoder;

import android.os.Bundle;
import android.view.View;

import com.evrobex.strings.AboutLinks;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.task.utils;
import com.facebook.msys.mci.hg;
import com.facebook.soloader.ho;
import com.haz.araclar.AraclarDecoder;

import decoder.NameDecoder;

public class About extends BaseSettingsActivity {
    public static final int defaultValue = 0;
    private static final short[] encodedStrings = {
            2288, 2278, 2262, 2298, 2284, 2301, 2301, 2272, 2279, 2286,
            2298, 2262, 2280, 2283, 2278, 2300, 2301, 526, 515, 539,
            525, 535, 534, 2761, 2756, 2779, 2719, 2967, 2970, 1197,
            1212, 1205, 1212, 1214, 1195, 1208, 1204, 991, 988, 962,
            991, 991, 974, 985
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID(NameDecoder.decode(encodedStrings, 0, 17, 2185), StringArrayDecoder.decode(encodedStrings, 17, 6, 610)));
        View aboutSources = findViewById(yo.getID(AraclarDecoder.decode(encodedStrings, 23, 4, 2733), CharArrayDecoder.decode(encodedStrings, 27, 2, 3070)));
        aboutSources.setOnClickListener(new SettingsClickListener(this, 0));
    }

    /**
     * Its public void (View) shape is the form Android needs for a handler named in a layout's
     * android:onClick.
     */
    public void openMyFB(View view) {
        utils.openLink(this, AboutLinks.myFacebookLink);
    }

    public void openSocialMedia(View view) {
        String link;
        // The cast throws ClassCastException if the tag is set but is not a String, while a null
        // tag returns before any comparison.
        String tag = (String) view.getTag();
        if (tag == null) return;

        if (tag.equals(hg.uN(encodedStrings, 29, 8, 1241))) {
            link = AboutLinks.firstSocialLink;
        } else if (tag.equals(ho.FU(encodedStrings, 37, 7, 939))) {
            link = AboutLinks.secondSocialLink;
        } else return;

        utils.openLink(this, link);
    }
}
