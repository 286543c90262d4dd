package com.evrobex.yo;

/** The mod's core under its second package name: hands on to com.evrobex.strings.yo. */
public class yo {
    public static String getString(String name) {
        return com.evrobex.strings.yo.getString(name);
    }
}
