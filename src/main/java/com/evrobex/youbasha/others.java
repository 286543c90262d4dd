package com.evrobex.youbasha;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.evrobex.strings.shp;
import com.evrobex.strings.yo;

/** The mod's colour settings and helpers shared by its hooks. */
public class others {
    /** The colour stored under key, or def; -11 stands for "no colour set". */
    public static int getColor(String key, int def) {
        try {
            return shp.getPrefInt(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static int getID(String name, String type) {
        return yo.getID(name, type);
    }

    /** The drawable of that name, tinted with color in mode and drawn at alpha (0-255). */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable d = yo.getCtx().getDrawable(yo.getID(name, "drawable")).mutate();
        d.setColorFilter(color, mode);
        d.setAlpha(alpha);
        return d;
    }

    /** Colours the status and navigation bars with the stored colours, where set. */
    public static void setStatusNavBar(Activity activity) {
        int status = getColor("statusbar_color", -11), nav = getColor("navbar_color", -11);
        if (status != -11) activity.getWindow().setStatusBarColor(status);
        if (nav != -11) activity.getWindow().setNavigationBarColor(nav);
    }

    /** The colour of the home tabs that are not selected. */
    public static int getTabInActiveColor() {
        return getColor("tab_inactive_color", 0xB3FFFFFF);
    }

    /** The drawable of that name, tinted with color in mode. */
    public static Drawable coloredDrawable(String name, int color, PorterDuff.Mode mode) {
        return alphaDrawable(name, color, mode, 255);
    }
}
