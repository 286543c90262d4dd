/*
 * Holds app-wide static values: two names are decoded once, when the class loads, by helper calls
 * on slices of one shared array, each with its own key. getPackageName decodes its slice again on
 * each call. The preferences name is built from one cached name, and currentActivity is a shared
 * slot for an Activity.
 */
package com.braroRia.Clear.base;

import android.app.Activity;

import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.facebook.gputimer.EV;
import com.mod.bomfab.fab.BombTextDecoder;
import com.twotoasters.jazzylistview.effects.Wc;

public class BaseApplication {
    // XOR-encoded string data, read by offset and length
    private static final short[] encodedChars = {1131, 1128, 1048, 1149, 1090, 1099, 1118, 1113, 1131, 1114, 1114, 1495, 1499,
            1497, 1434, 1493, 1494, 1414, 1475, 1500, 1493, 1472, 1479, 1493, 1476, 1476, 2009, 2005, 2007, 1940, 2011,
            2008, 1928, 1997, 2002, 2011, 1998, 1993, 2011, 1994, 1994, 2500, 2539, 2537, 2558, 2557, 2558, 2537, 2558,
            2549, 2552, 2558, 2536};

    public static String whatsAppFolderName = BombTextDecoder.decodeChars(BaseApplication.encodedChars, 0, 11, 1066);

    public static String modPackageName = Ii.se(BaseApplication.encodedChars, 11, 15, 1460);

    public static String getModPackageName() {

        return modPackageName;
    }

    public static String getPackageName() {
        return Wc.By(encodedChars, 26, 15, 1978);
    }

    public static String getPreferencesName() {

        // Built again on each call from the public modPackageName field, so a later change to that
        // field shows up here.
        return modPackageName + EV.zD(encodedChars, 41, 12, 2459);
    }

    public static String getWhatsAppFolderName() {
        return whatsAppFolderName;
    }

    /**
     * Never assigned in this class, so it stays null until some caller sets it.
     */
    public static Activity currentActivity;
}
