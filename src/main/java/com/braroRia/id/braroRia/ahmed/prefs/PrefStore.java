package com.braroRia.id.braroRia.ahmed.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.braroRia.Toast.utils.Tools;
import com.evrobex.strings.shp;

/**
 * The mod's settings and resources in one helper: settings are read through shp, resource ids
 * by name, dp sizes and the derived keys come from Tools. The other PrefStore names of the mod
 * are this class under another package.
 */
public class PrefStore extends Tools {

    public static SharedPreferences getPreferences() {
        return shp.getPreferences();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return shp.getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return shp.getPrefInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return shp.getPrefString(key, defValue);
    }

    public static String getStringPriv(String key, String defValue) {
        return shp.getStringPriv(key, defValue);
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
