package com.evrobex.strings;

/**
 * Reads strings from a table the program does not hold: every string read through it is missing
 * (empty), and the actions that use them go on without them.
 */
public class EncodedStrings {
    public static String getString(long key) {
        return "";
    }
}
