package com.evrobex.strings;

/** The tag of the settings header's description view. */
public class HeaderHelper {
    public static String tag = "header_desc";
}
