package com.evrobex.strings;

/** The mod's build facts. */
public class ModInfo {
    /** The package the mod runs in. */
    public static String packageName = "com.evrobex";
}
