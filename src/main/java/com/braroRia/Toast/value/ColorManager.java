package com.braroRia.Toast.value;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.evrobex.strings.shp;
import com.evrobex.strings.ColorStore;

/** The mod's colour helpers: stored gradients, accent and theme colours, badge backgrounds. */
public class ColorManager {
    public static int accentColor = Color.parseColor("#FF1E88E5");
    public static int neomorphLight = Color.parseColor("#FFE0E5EC");
    public static int blackColor = Color.BLACK;

    /** The first colour of the gradient stored under the key. */
    public static int getStartColor(String key, int defColor) {
        return shp.getPrefInt(key, defColor);
    }

    /** The second colour of the gradient stored under the key; a plain colour has none beyond the first. */
    public static int getSecondColor(String key, int defColor) {
        return shp.getPrefInt(key + "_end", getStartColor(key, defColor));
    }

    /** The direction of the gradient stored under the key, top to bottom while none is stored. */
    public static GradientDrawable.Orientation getOrientation(String key) {
        return GradientDrawable.Orientation.values()[shp.getPrefInt(key + "_orientation", 0)];
    }

    /** The theme's accent colour. */
    public static int getAccentColor() {
        return ColorValue.getAccent();
    }

    public static int getPrimaryColor() {
        return com.evrobex.yo.ColorStore.getPrimaryColor();
    }

    /** The colour with the given alpha (0-255). */
    public static int getAlphaColor(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** The colour with the given alpha (0-255). */
    public static int getAlphaComponent(int color, int alpha) {
        return getAlphaColor(color, alpha);
    }

    /** A filled shape (an oval, or a rectangle with the corner radius) with a border, dashed when dash is > 0. */
    public static Drawable circleBorder(int strokeWidth, int strokeColor, boolean oval, int fillColor, int dashWidth, int dashGap, int radius) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        d.setCornerRadius(radius);
        d.setColor(fillColor);
        d.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        return d;
    }

    /** Black or white, whichever reads better on the given background. */
    public static int getTextColor(int background) {
        double luminance = (0.299 * Color.red(background) + 0.587 * Color.green(background)
                + 0.114 * Color.blue(background)) / 255;
        return luminance > 0.5 ? Color.BLACK : Color.WHITE;
    }
}
