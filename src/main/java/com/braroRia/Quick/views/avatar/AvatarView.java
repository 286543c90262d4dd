package com.braroRia.Quick.views.avatar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round picture inside a ring: the ring runs from the border colour to the end colour, the picture
 * sits the given distance inside it. A highlighted (selected) avatar draws the thicker ring.
 */
public class AvatarView extends ImageView {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private int borderColor;
    private int borderColorEnd;
    private int borderThickness;
    private int highlightedThickness;
    private int distance;

    public AvatarView(Context context) {
        super(context);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBordersColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setBorderColorEnd(int color) {
        borderColorEnd = color;
        invalidate();
    }

    public void setBorderThickness(int px) {
        borderThickness = px;
        invalidate();
    }

    public void setHighlightedBorderThickness(int px) {
        highlightedThickness = px;
        invalidate();
    }

    public void setDistanceToBorder(int px) {
        distance = px;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float thickness = isSelected() ? highlightedThickness : borderThickness;
        float outer = Math.min(cx, cy);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(thickness);
        ring.setShader(new LinearGradient(0, 0, getWidth(), getHeight(), borderColor, borderColorEnd, Shader.TileMode.CLAMP));
        canvas.drawCircle(cx, cy, outer - thickness / 2f, ring);
        clip.reset();
        clip.addCircle(cx, cy, Math.max(0f, outer - thickness - distance), Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
