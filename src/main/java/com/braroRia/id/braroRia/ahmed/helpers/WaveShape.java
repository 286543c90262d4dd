/*
 * Geometry for one wave layer. It builds an Android Path that is filled from the top edge down to
 * a sine curve near the bottom of the view. The amplitude is scaled by scaleY and the width by
 * scaleX. curWave records the amplitude of the last path built, so the three-argument
 * updateWavePath rebuilds only when the capped amplitude changes.
 */
package com.braroRia.id.braroRia.ahmed.helpers;

import android.graphics.Path;

import com.braroRia.Toast.utils.Tools;

class WaveShape {
    float offsetX;
    float offsetY;
    float velocity;
    int wave;
    int width;
    Path path;
    private int curWave;
    private float scaleX, scaleY;

    WaveShape(int offsetX, int offsetY, int velocity, float scaleX, float scaleY, int initialWave) {
        wave = initialWave;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.velocity = velocity;
        path = new Path();
    }
    protected Path buildWavePath(int pathWidth, int viewHeight, boolean forceRespectMode, float progress) {
        int stepPx = Tools.dpToPx(1f);
        // Keeps the x step at 1 px or more, so the loop always moves forward on low-density
        // screens.
        stepPx = stepPx >= 1 ? stepPx : 1;

        int localWave = (int) (scaleY * wave);

        if (forceRespectMode) {
            // Caps the amplitude at the space that progress leaves. With a view height of 200 and
            // a progress of 0.75, the wave can be at most 50 px.
            float minimumWave = (viewHeight * Math.max(0, 1 - progress));

            if (localWave > minimumWave) {
                localWave = (int) minimumWave;
            }
        }

        curWave = localWave;

        path.reset();
        path.moveTo(0, 0);
        path.lineTo(0, viewHeight - localWave);

        if (localWave > 0) {
            // two sine periods across the given width
            for (int x = stepPx; x < pathWidth; x += stepPx) {
                // sin(4πx/width) completes two periods across the width, so y swings between
                // viewHeight - 2*localWave and viewHeight.
                path.lineTo(x, (viewHeight - localWave - (float) localWave * (float) Math.sin(4 * Math.PI * x / pathWidth)));
            }
        }
        path.lineTo(pathWidth, viewHeight - localWave);
        path.lineTo(pathWidth, 0);
        path.close();
        return path;
    }

    protected void updateWavePath(int screenWidth, int viewHeight, float progress) {

        int localWave = (int) (scaleY * wave);

        float minimumWave = (viewHeight * Math.max(0, 1 - progress));

        if (localWave > minimumWave) {
            localWave = (int) minimumWave;
        }

        if (curWave != localWave) {
            // The path width is twice the screen width, scaled by scaleX.
            width = (int) (screenWidth * 2 * scaleX);
            path = buildWavePath(width, viewHeight, true, progress);
        }
    }

    protected void updateWavePath(int screenWidth, int viewHeight, int newWave, boolean forceUndulate, float progress) {
        wave = newWave;
        width = (int) (screenWidth * 2 * scaleX);
        path = buildWavePath(width, viewHeight, forceUndulate, progress);
    }
}
