/*
 * Paints a RelativeLayout with an accent color once, from init, which every constructor calls
 * after the superclass constructor.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.evrobex.strings.shp;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;

public class AccentRelative extends RelativeLayout {
    public AccentRelative(Context context) {
        super(context);
        init();
    }

    public AccentRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentRelative(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Uses the stored color only when the flag read under Tools.CHECK of the same key is true;
     * otherwise, or when no color is stored, it returns ColorManager.accentColor.
     */
    public static int getAccentColor() {
        if (shp.getBoolean(Tools.CHECK("delta_accent_color_key"), false)) {
            return shp.getPrefInt("delta_accent_color_key", ColorManager.accentColor);
        } else {
            return ColorManager.accentColor;

        }
    }


    public void init() {
        setBackgroundColor(getAccentColor());


    }

}
