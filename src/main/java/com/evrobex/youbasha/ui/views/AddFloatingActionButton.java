package com.evrobex.youbasha.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;

/** The action button whose icon is a plus sign in plusColor. */
public class AddFloatingActionButton extends FloatingActionButton {
    public int plusColor = Color.WHITE;

    public AddFloatingActionButton(Context context) {
        super(context);
    }

    @Override
    void refreshAppearance() {
        super.refreshAppearance();
    }

    @Override
    public Drawable getIconDrawable() {
        ShapeDrawable plus = new ShapeDrawable(new Shape() {
            @Override
            public void draw(Canvas canvas, Paint paint) {
                float w = getWidth(), h = getHeight(), t = Math.min(w, h) / 12f;
                canvas.drawRect(w / 4f, h / 2f - t, w * 3 / 4f, h / 2f + t, paint);
                canvas.drawRect(w / 2f - t, h / 4f, w / 2f + t, h * 3 / 4f, paint);
            }
        });
        plus.getPaint().setColor(plusColor);
        plus.setIntrinsicWidth(48);
        plus.setIntrinsicHeight(48);
        return plus;
    }
}
