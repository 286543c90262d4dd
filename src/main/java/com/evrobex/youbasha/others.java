package com.evrobex.youbasha;

import com.evrobex.strings.shp;

/** Colour settings of the mod. */
public class others {

    /** The stored colour of that key, or the default when none is stored. */
    public static int getColor(String key, int defColor) {
        return shp.getPrefInt(key, defColor);
    }

    /** The colour of the home tabs that are not selected. */
    public static int getTabInActiveColor() {
        return getColor("tab_inactive_color", 0xB3FFFFFF);
    }
}
