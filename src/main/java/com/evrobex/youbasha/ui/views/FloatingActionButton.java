package com.evrobex.youbasha.ui.views;

import com.evrobex.youbasha.others;

/** The mod's floating action button settings. */
public class FloatingActionButton {

    /** The colour of the icons on floating buttons. */
    public static int getFABIconsColor() {
        return others.getColor("fab_icons_color", 0xFFFFFFFF);
    }
}
