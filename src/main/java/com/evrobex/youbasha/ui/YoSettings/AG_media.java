/*
 * Opens a preference screen: onCreate first sets the layout, then attaches preferences, each with
 * an ID yo.getID finds from two strings built from the array.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.evrobex.strings.yo;
import com.braroRia.id.braroRia.ahmed.strings.ResourceNameDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;

import decoder.NameDecoder;

public class AG_media extends BasePreferenceActivity {

    /**
     * The 25 entries are used as slices 0/8, 8/6, 14/8 and 22/3, which meet end to end with none
     * left over.
     */
    private static final short[] encodedStrings = {
            598, 592, 584, 634, 626, 627, 638, 630, 1095, 1098,
            1106, 1092, 1118, 1119, 1940, 1938, 1930, 1976, 1968,
            1969, 1980, 1972, 2319, 2330, 2331
    };

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID(ResourceNameDecoder.decode(encodedStrings, 0, 8, 535), Ir.Di(encodedStrings, 8, 6, 1067)));
        addPreferencesFromResource(yo.getID(NameDecoder.decode(encodedStrings, 14, 8, 2005), Ed.A(encodedStrings, 22, 3, 2423)));
    }
}
