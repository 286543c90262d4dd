package com.evrobex.youbasha.ui.views;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** A drawable turned about its centre by rotation degrees. */
public class FloatingActionsMenu$RotatingDrawable extends LayerDrawable {
    private float rotation;

    public FloatingActionsMenu$RotatingDrawable(Drawable drawable) {
        super(new Drawable[]{drawable});
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.rotate(rotation, getBounds().centerX(), getBounds().centerY());
        super.draw(canvas);
        canvas.restore();
    }
}
