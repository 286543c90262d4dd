package com.braroRia.AttachStyle;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame on a gradient background with rounded corners and a border; its children are clipped to it. */
public class RoundedFrame extends FrameLayout {
    private final GradientDrawable shape = new GradientDrawable();
    private int strokeColor;
    private float strokeWidth;

    public RoundedFrame(Context context) {
        super(context);
        init();
    }

    public RoundedFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundedFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackground(shape);
        setClipToOutline(true);
    }

    public void setGradientColors(int startColor, int endColor, GradientDrawable.Orientation orientation) {
        shape.setOrientation(orientation);
        shape.setColors(new int[]{startColor, endColor});
    }

    public void setCornerAll(int radius) {
        shape.setCornerRadius(radius);
    }

    public void setStrokeLineColor(int color) {
        strokeColor = color;
        shape.setStroke(Math.round(strokeWidth), strokeColor);
    }

    public void setStrokeLineWidth(float width) {
        strokeWidth = width;
        shape.setStroke(Math.round(strokeWidth), strokeColor);
    }
}
