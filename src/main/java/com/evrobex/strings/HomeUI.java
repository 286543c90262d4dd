package com.evrobex.strings;

import com.evrobex.youbasha.others;

/** The home screen's style settings. */
public class HomeUI {

    /** The chosen home-screen style. */
    public static String getUIHomeStyle() {
        return shp.getPrefString("home_style", "0");
    }

    /** The chosen style of the bottom bar. */
    public static String getUIBottomStyle() {
        return shp.getPrefString("bottom_style", "0");
    }

    /** The floating button's background colour. */
    public static int fab_Bg() {
        return others.getColor("fab_bg_color", ColorStore.getPrimaryColor());
    }
}
