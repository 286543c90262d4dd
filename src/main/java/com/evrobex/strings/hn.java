package com.evrobex.strings;

/** Links the mod's settings open. */
public class hn {
    /** The link of the settings toolbar icon; the mod's about data puts it. */
    public static String b = "";
}
