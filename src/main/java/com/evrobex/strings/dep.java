package com.evrobex.strings;

/** The user's own profile data as the mod keeps it. */
public class dep {
    /** The user's own profile name, or "" while none is stored. */
    public static String getMyName() {
        return shp.getPrefString("own_profile_name", "");
    }
}
