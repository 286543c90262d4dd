package com.evrobex.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the host app's contact photo button; it keeps the border and corner it is given. */
public class ThumbnailButton extends ImageView {
    public int borderColor;
    public float borderSize;
    public float cornerRadius;

    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBorderColor(int color) {
        borderColor = color;
    }

    public void setBorderSize(float size) {
        borderSize = size;
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }
}
