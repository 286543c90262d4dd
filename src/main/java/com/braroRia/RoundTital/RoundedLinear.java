package com.braroRia.RoundTital;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A linear layout whose background colour is drawn with the corners set on it. */
public class RoundedLinear extends LinearLayout {
    private final float[] radii = new float[8];
    private int color;

    public RoundedLinear(Context context) {
        super(context);
    }

    public RoundedLinear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedLinear(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setBackgroundColor(int color) {
        this.color = color;
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadii(radii.clone());
        setBackground(d);
    }

    private void corner(int index, int radius) {
        radii[index] = radii[index + 1] = radius;
        setBackgroundColor(color);
    }

    public void setCornerLeftTop(int radius) {
        corner(0, radius);
    }

    public void setCornerRightTop(int radius) {
        corner(2, radius);
    }

    public void setCornerRightBottom(int radius) {
        corner(4, radius);
    }

    public void setCornerLeftBottom(int radius) {
        corner(6, radius);
    }

    public void setCornerAll(int radius) {
        java.util.Arrays.fill(radii, radius);
        setBackgroundColor(color);
    }
}
