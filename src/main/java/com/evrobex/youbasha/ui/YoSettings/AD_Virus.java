/*
 * Opens a settings screen by resolving, through yo.getID, a layout and then a preference resource,
 * each named by two strings produced from one shared array.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.evrobex.strings.yo;
import com.braroRia.AttachStyle.design.attach.AttachStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;

import okio.Uz;

import org.apache.cordova.Ih;

public class AD_Virus extends BasePreferenceActivity {
    /**
     * The start/length pairs passed below, 0/21, 21/6, 27/8 and 35/3, run back to back and end
     * exactly at entry 38, the array's length.
     */
    private static final short[] encodedStrings = {
            2889, 2911, 2927, 2883, 2901, 2884, 2884, 2905, 2910, 2903,
            2883, 2927, 2880, 2882, 2901, 2902, 2883, 2886, 2905, 2901,
            2887, 1161, 1156, 1180, 1162, 1168, 1169, 1947, 1950, 1925,
            1932, 1971, 1960, 1967, 1961, 2586, 2575, 2574
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID(Uz.Ko(encodedStrings, 0, 21, 2864), Ih.So(encodedStrings, 21, 6, 1253)));
        addPreferencesFromResource(yo.getID(Aa.sk(encodedStrings, 27, 8, 2010), AttachStringDecoder.decryptChars(encodedStrings, 35, 3, 2658)));
    }
}
