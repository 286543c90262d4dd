package com.braroRia.Toast.utils;

import com.evrobex.strings.yo;

/** Resource ids by name, looked up in the app's own package. */
public class Tools {

    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    public static int intId(String name) {
        return yo.getID(name, "id");
    }

    public static int intDrawable(String name) {
        return yo.getID(name, "drawable");
    }
}
