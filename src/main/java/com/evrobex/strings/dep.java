package com.evrobex.strings;

/** The mod's bridge to the host's own data. */
public class dep {

    /** The user's own display name as the host keeps it. */
    public static String getMyName() {
        return shp.getPrefString("my_name", "");
    }
}
