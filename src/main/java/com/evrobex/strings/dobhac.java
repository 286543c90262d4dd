package com.evrobex.strings;

/**
 * The mod's string table by number. The table is not part of this project, so every string read
 * through it is missing: the empty string.
 */
public class dobhac {
    public static String getString(long id) {
        return "";
    }
}
