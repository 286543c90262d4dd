package com.braroRia.Fonts;

import com.evrobex.strings.shp;

/** The font the user picked for the chat screens, stored in the mod's settings. */
public class FontStore {
    public static final String KEY = "font_name";

    /** The stored font file name, or "" when none was picked. */
    public static String getFontName() {
        return shp.getPrefString(KEY, "");
    }
}
