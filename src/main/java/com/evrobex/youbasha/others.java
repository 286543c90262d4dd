package com.evrobex.youbasha;

import com.evrobex.strings.shp;

/** The mod's colour settings. */
public class others {
    /** The colour stored under the key, or the given default while none is stored. */
    public static int getColor(String key, int defColor) {
        return shp.getPrefInt(key, defColor);
    }
}
