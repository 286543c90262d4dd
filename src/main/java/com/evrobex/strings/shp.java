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

    /** An int setting; a number kept as text (list settings keep theirs so) is read too. */
    public static int getPrefInt(String key, int defValue) {
        try {
            return prefs().getInt(key, defValue);
        } catch (ClassCastException e) {
            return Integer.parseInt(prefs().getString(key, String.valueOf(defValue)));
        }
    }

    /** Whether a gradient (two colours, kept as "start,end") is stored for the colour key. */
    public static boolean getIsGradiet(String key) {
        return prefs().contains(key + "_gradient");
    }

    public static android.graphics.drawable.GradientDrawable getGradientDrawable(String key) {
        String[] c = prefs().getString(key + "_gradient", "0,0").split(",");
        return new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Integer.parseInt(c[0].trim()), Integer.parseInt(c[1].trim())});
    }

    public static void setBooleanPriv(String key, boolean value) {
        priv().edit().putBoolean(key, value).apply();
    }

    public static String getStringPriv(String key, String defValue) {
        return priv().getString(key, defValue);
    }

    public static void setStringPriv(String key, String value) {
        priv().edit().putString(key, value).apply();
    }

    public static java.util.Set<String> getStringSetPriv(String key) {
        return priv().getStringSet(key, null);
    }

    public static float getFloatPriv(String key) {
        return priv().getFloat(key, 0f);
    }

    public static void setFloatPriv(String key, float value) {
        priv().edit().putFloat(key, value).apply();
    }

    public static String getFontName() {
        return prefs().getString("font_name", "");
    }

    public static void putBoolean(String key, Boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static String getStringPriv(String key) {
        return priv().getString(key, "");
    }

    public static String getPrefString(String key) {
        return prefs().getString(key, "");
    }

    public static int getIntPriv(String key, int defValue) {
        return priv().getInt(key, defValue);
    }

    public static int getIntPriv(String key) {
        return priv().getInt(key, 0);
    }
    public static void setIntPriv(String key, int value) {
        priv().edit().putInt(key, value).apply();
    }

    public static SharedPreferences getPreferences() {
        return prefs();
    }
}
