package com.evrobex.strings;

/** The text-style converter: the last text it applied. */
public class tf {
    public static int state;
    public static String text;

    public static void applyText(String value) {
        text = value;
        state++;
    }
}
