package com.evrobex.strings;

/** The state of the mod's home screen look. */
public class HomeUI {
    /** Set once the home screen's look has been applied. */
    public static boolean homeFlag;
}
