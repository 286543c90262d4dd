/*
 * Animates a TouchImageView from its current zoom to a target zoom over 500 ms with
 * accelerate-decelerate easing, while moving the chosen focus point toward the center of the view.
 * The constructor puts the view in ANIMATE_ZOOM and records the start. Each run applies one frame
 * and reposts itself with postOnAnimation until the easing reaches 1, then sets NONE.
 */
package com.evrobex.strings;

import android.graphics.PointF;
import android.view.animation.AccelerateDecelerateInterpolator;

final class ZoomAnimator implements Runnable {
    final TouchImageView view;
    private long startTime;
    private float startZoom;
    private float targetZoom;
    private float focusX;
    private float focusY;
    private boolean stretchImage;
    private AccelerateDecelerateInterpolator interpolator;
    private PointF startPoint;
    private PointF endPoint;

    ZoomAnimator(TouchImageView view, float targetZoom, float focusX, float focusY, boolean stretchImage) {
        this.view = view;
        interpolator = new AccelerateDecelerateInterpolator();
        view.setState(TouchImageView$State.ANIMATE_ZOOM);
        startTime = System.currentTimeMillis();
        startZoom = view.currentZoom;
        this.targetZoom = targetZoom;
        this.stretchImage = stretchImage;
        // The focus is kept in the coordinates returned by access$2600 and mapped back with
        // toViewPoint on each frame, so it stays on the same image spot as the scale changes.
        PointF bitmapPoint = TouchImageView.access$2600(view, focusX, focusY);
        this.focusX = bitmapPoint.x;
        this.focusY = bitmapPoint.y;
        startPoint = TouchImageView.toViewPoint(view, this.focusX, this.focusY);
        endPoint = new PointF(view.viewWidth / 2, view.viewHeight / 2);
    }

    @Override
    public final void run() {
        // At 250 ms, progress is 0.5 and the eased value is 0.5, so a zoom from 1 to 3 asks for 2;
        // dividing by currentZoom turns that into a factor relative to the current zoom.
        float progress = Math.min(1.0f, ((float) (System.currentTimeMillis() - startTime)) / 500.0f);
        float interpolation = interpolator.getInterpolation(progress);
        float zoom = startZoom;
        TouchImageView.applyScale(this.view, (((targetZoom - zoom) * interpolation) + zoom) / this.view.currentZoom, focusX, focusY, stretchImage);
        float startX = startPoint.x;
        float startY = startPoint.y;
        float currentX = startX + ((endPoint.x - startX) * interpolation);
        float currentY = startY + ((endPoint.y - startY) * interpolation);
        PointF focusPoint = TouchImageView.toViewPoint(this.view, focusX, focusY);
        // Shifts the image by the gap between where the focus now sits and its interpolated spot
        // on the way from its start to the center of the view.
        this.view.matrix.postTranslate(currentX - focusPoint.x, currentY - focusPoint.y);
        this.view.fixTranslation();
        this.view.setImageMatrix(this.view.matrix);
        if (interpolation < 1.0f) {
            this.view.postOnAnimation(this);
        } else {
            this.view.setState(TouchImageView$State.NONE);
        }
    }
}
