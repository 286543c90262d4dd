package com.evrobex.strings;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/** An image view that a double tap zooms in (to twice the size, at the tap) and out again, animated by ZoomAnimator. */
public class TouchImageView extends ImageView {
    static final float MIN_ZOOM = 1f, MAX_ZOOM = 3f;
    float currentZoom = 1f;
    int viewWidth, viewHeight;
    final Matrix matrix = new Matrix();
    TouchImageView$State state = TouchImageView$State.NONE;
    private final GestureDetector detector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (state != TouchImageView$State.NONE) return false;
                postOnAnimation(new ZoomAnimator(TouchImageView.this, currentZoom == MIN_ZOOM ? 2f : MIN_ZOOM, e.getX(), e.getY(), false));
                return true;
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    void setState(TouchImageView$State state) {
        this.state = state;
    }

    /** Scales by deltaScale around the focus (bitmap coordinates), keeping the zoom within its bounds. */
    static void applyScale(TouchImageView view, float deltaScale, float focusX, float focusY, boolean stretchImage) {
        float target = view.currentZoom * deltaScale;
        if (!stretchImage) target = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, target));
        deltaScale = target / view.currentZoom;
        view.currentZoom = target;
        PointF at = toViewPoint(view, focusX, focusY);
        view.matrix.postScale(deltaScale, deltaScale, at.x, at.y);
    }

    /** The view point of a bitmap point. */
    static PointF toViewPoint(TouchImageView view, float x, float y) {
        float[] p = {x, y};
        view.matrix.mapPoints(p);
        return new PointF(p[0], p[1]);
    }

    /** The bitmap point under a view point. */
    static PointF access$2600(TouchImageView view, float x, float y) {
        Matrix inverse = new Matrix();
        view.matrix.invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        return new PointF(p[0], p[1]);
    }

    /** Keeps the image from moving off the view's edges. */
    void fixTranslation() {
        Drawable d = getDrawable();
        float[] m = new float[9];
        matrix.getValues(m);
        float w = d == null ? viewWidth : d.getIntrinsicWidth() * m[Matrix.MSCALE_X];
        float h = d == null ? viewHeight : d.getIntrinsicHeight() * m[Matrix.MSCALE_Y];
        matrix.postTranslate(fix(m[Matrix.MTRANS_X], viewWidth, w), fix(m[Matrix.MTRANS_Y], viewHeight, h));
    }

    private static float fix(float trans, float viewSize, float contentSize) {
        float min = contentSize <= viewSize ? 0 : viewSize - contentSize;
        float max = contentSize <= viewSize ? viewSize - contentSize : 0;
        return trans < min ? min - trans : trans > max ? max - trans : 0;
    }
}
