package com.braroRia.id.braroRia.ahmed.helpers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * A wave along the bottom of the home screen's header: a sine edge (WaveShape) painted with a
 * gradient from the start to the close colour at the given angle, moving sideways by the given
 * velocity while it runs.
 */
public class WaveView extends View {
    final WaveShape shape = new WaveShape(0, 0, 0, 1f, 1f, 0);
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int startColor;
    int closeColor;
    int waveHeight;
    int gradientAngle;
    boolean running;
    private int pathHeight;
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            shape.offsetX += shape.velocity;
            if (getWidth() > 0)
                shape.offsetX %= getWidth();
            invalidate();
            if (running)
                postOnAnimation(this);
        }
    };

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStartColor(int color) {
        startColor = color;
        invalidate();
    }

    public void setCloseColor(int color) {
        closeColor = color;
        invalidate();
    }

    public void setWaveHeight(int height) {
        waveHeight = height;
        invalidate();
    }

    /** The gradient's direction in degrees, 0 from left to right, counter-clockwise. */
    public void setGradientAngle(int angle) {
        gradientAngle = angle;
        invalidate();
    }

    /** Pixels the wave moves on each frame. */
    public void setVelocity(float velocity) {
        shape.velocity = velocity;
    }

    public void start() {
        if (running)
            return;
        running = true;
        postOnAnimation(frame);
    }

    public void stop() {
        running = false;
        removeCallbacks(frame);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        if (w == 0 || h == 0)
            return;
        if (shape.wave != waveHeight || shape.width != 2 * w || pathHeight != h) {
            shape.updateWavePath(w, h, waveHeight, false, 1f);
            pathHeight = h;
        }
        double rad = Math.toRadians(gradientAngle);
        float dx = (float) Math.cos(rad) * w / 2, dy = (float) -Math.sin(rad) * h / 2;
        float cx = w / 2f + shape.offsetX;
        paint.setShader(new LinearGradient(cx - dx, h / 2f - dy, cx + dx, h / 2f + dy,
                startColor, closeColor, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.translate(-shape.offsetX, 0);
        canvas.drawPath(shape.path, paint);
        canvas.restore();
    }
}
