package com.evrobex.youbasha;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.evrobex.strings.shp;
import com.evrobex.strings.yo;

/** The mod's colour helpers over its settings. */
public class others {

    /** The colour stored under key, or def when none is stored (-11 stands for "unset"). */
    public static int getColor(String key, int def) {
        if (shp.prefs == null)
            shp.init(yo.getCtx());
        try {
            return shp.prefs.getInt(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    /** The named drawable, tinted with color in the given mode, at the given alpha (0-255). */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable d = yo.getDrawableByName(name).mutate();
        d.setColorFilter(color, mode);
        d.setAlpha(alpha);
        return d;
    }
}
