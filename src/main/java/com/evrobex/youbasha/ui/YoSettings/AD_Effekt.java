/*
 * Shows a preference screen whose layout and preference resource are both found at runtime:
 * yo.getID turns two strings built from the short array into each ID, first for the content view,
 * then for the preferences.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.evrobex.strings.yo;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.id.braroRia.ahmed.text.TextDecoder;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;

public class AD_Effekt extends BasePreferenceActivity {
    /**
     * Taken as start and length, the pairs passed below (0/21, 21/6, 27/9, 36/3) cover all 39
     * entries with no gap or overlap.
     */
    private static final short[] encodedStrings = {
            1140, 1122, 1106, 1150, 1128, 1145, 1145, 1124, 1123, 1130,
            1150, 1106, 1149, 1151, 1128, 1131, 1150, 1147, 1124, 1128,
            1146, 3089, 3100, 3076, 3090, 3080, 3081, 514, 519, 540,
            518, 549, 549, 550, 552, 567, 1247, 1226, 1227
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID(Ir.Di(encodedStrings, 0, 21, 1037), TextDecoder.decode(encodedStrings, 21, 6, 3197)));
        addPreferencesFromResource(yo.getID(rn.ba(encodedStrings, 27, 9, 579), HexStringCodec.decodeChars(encodedStrings, 36, 3, 1191)));
    }
}
