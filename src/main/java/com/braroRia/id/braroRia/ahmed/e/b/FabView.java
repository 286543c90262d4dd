/*
 * Tints the image with the FAB icon color and sets a rounded background whose fill and stroke both
 * use the FAB background color; every constructor ends in init.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.evrobex.WaImageView;
import com.evrobex.strings.HomeUI;
import com.evrobex.youbasha.ui.views.FloatingActionButton;

public class FabView extends WaImageView {

    public FabView(Context context) {
        super(context);
        init();
    }

    public FabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FabView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init () {
        // SRC_ATOP recolors only the image's visible pixels and keeps its transparency.
        setColorFilter(FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_ATOP);
        // This anonymous subclass adds a method that configures the drawable and returns it, so it
        // is built in one expression.
        GradientDrawable gd = new GradientDrawable(){
            public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
                this.setCornerRadius(radius);
                this.setStroke(strokeWidth, strokeColor);
                this.setColor(color);
                return this;
            }
        }.getIns(100, 0, HomeUI.fab_Bg(), HomeUI.fab_Bg());
        setBackground(gd);
    }
}
