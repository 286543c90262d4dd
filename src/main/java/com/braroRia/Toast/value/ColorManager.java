package com.braroRia.Toast.value;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.evrobex.strings.ColorStore;

/** Colours and colour drawables of the mod's views. */
public class ColorManager {

    public static int getPrimaryColor() {
        return ColorStore.getPrimaryColor();
    }

    /** Black or white, whichever reads better on the given background. */
    public static int getTextColor(int background) {
        double luminance = (0.299 * Color.red(background) + 0.587 * Color.green(background)
                + 0.114 * Color.blue(background)) / 255;
        return luminance > 0.5 ? Color.BLACK : Color.WHITE;
    }

    /** A filled, rounded shape with a border, dashed when asked (dash width and gap in px). */
    public static Drawable circleBorder(int strokeWidth, int strokeColor, boolean dashed, int fillColor,
                                        int dashWidth, int dashGap, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(fillColor);
        if (dashed)
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        else
            drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }
}
