package com.evrobex.yo;

/** The theme colours of the mod's home screen; the loaded colours live in the OneUI colour store. */
public class ColorStore {
    public static int getPrimaryColor() {
        return com.braroRia.Interface.One3.OneUi3.ColorStore.getPrimaryColor();
    }

    public static int getPrimarySurfaceColor() {
        return com.braroRia.Interface.One3.OneUi3.ColorStore.getPrimarySurfaceColor();
    }

    public static int getPrimaryTextColor() {
        return com.braroRia.Interface.One3.OneUi3.ColorStore.getPrimaryTextColor();
    }

    /** The unread badge of the home rows takes the primary colour. */
    public static int getDefaultHomeRowsUnreadBkColor() {
        return getPrimaryColor();
    }
}
