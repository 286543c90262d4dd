package com.braroRia.Toast.utils;

import com.evrobex.strings.shp;

/** The mod's stored settings read as text. */
public class Prefs {
    public static String getString(String key, String defValue) {
        return shp.getPrefString(key, defValue);
    }
}
