package com.evrobex.youbasha.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.evrobex.youbasha.others;

/** A round action button: a filled circle with a shaded rim, its icon on top. */
public class FloatingActionButton extends ImageButton {
    public int colorNormal = 0xFF00A884;
    Drawable icon;

    /** Its owner calls refreshAppearance once it is set up. */
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshAppearance();
    }

    /** The colour of the icons on the mod's action buttons. */
    public static int getFABIconsColor() {
        return others.getColor("fab_icons_color", Color.WHITE);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        refreshAppearance();
    }

    public Drawable getIconDrawable() {
        return icon;
    }

    void refreshAppearance() {
        ShapeDrawable fill = new ShapeDrawable(new OvalShape());
        fill.getPaint().setColor(colorNormal);
        ShapeDrawable rim = new ShapeDrawable(new OvalShape());
        rim.getPaint().setStyle(android.graphics.Paint.Style.STROKE);
        rim.getPaint().setStrokeWidth(2f);
        rim.setShaderFactory(new GradientShaderFactory(0x30000000, 0x18000000, 0x08000000, 0x18000000, 0x30000000));
        setBackground(new LayerDrawable(new Drawable[]{fill, rim}));
        setImageDrawable(getIconDrawable());
    }
}
