package com.evrobex.strings;

/**
 * Reads strings from a table the program does not hold: every string read through it is missing
 * (empty), and the screens that use them go on without them.
 */
public class dobhac {
    public static String getString(long key) {
        return "";
    }
}
