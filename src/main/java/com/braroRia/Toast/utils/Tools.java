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

    /** Pixels for a length in dp on this device. */
    public static int dpToPx(float dp) {
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }

    /** The key of the flag that turns on the stored value of a colour key. */
    public static String CHECK(String key) {
        return key + "_check";
    }

    /** The key of the switch that paints a gradient in place of the colour. */
    public static String ISGRADIENT(String key) {
        return key + "_gradient";
    }
    /** The key of a gradient's end colour. */
    public static String ENDCOLOR(String key) {
        return key + "_end";
    }
    /** The key of a gradient's direction (0..7). */
    public static String ORIENTATION(String key) {
        return key + "_orientation";
    }
}
