package com.evrobex.youbasha.task;

import com.evrobex.strings.shp;

/** The chat translation setting: read once per chat screen. */
public class YTranslate {
    public static boolean enabled;
    public static String language;

    public static void init() {
        enabled = shp.getBoolean("translate_enabled", false);
        language = shp.getPrefString("translate_language", java.util.Locale.getDefault().getLanguage());
    }
}
