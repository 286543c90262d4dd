package com.evrobex.strings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The mod's settings: the app's shared settings, and a private store beside them. */
public class shp {
    public static SharedPreferences prefs;
    private static SharedPreferences priv;

    public static void init(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        priv = context.getSharedPreferences(context.getPackageName() + "_priv", Context.MODE_PRIVATE);
    }

    private static SharedPreferences prefs() {
        if (prefs == null)
            init(yo.getCtx());
        return prefs;
    }

    private static SharedPreferences priv() {
        if (priv == null)
            init(yo.getCtx());
        return priv;
    }

    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static String getPrefString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static boolean getBooleanPriv(String key) {
        return priv().getBoolean(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean defValue) {
        return priv().getBoolean(key, defValue);
    }
    public static void putBoolean(String key, Boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
