package com.evrobex.strings;

/** Links the mod's settings open; settings (system properties), empty when unset. */
public class hn {
    /** The link of the settings toolbar icon. */
    public static String b = System.getProperty("mod.settingsLink", "");
}
