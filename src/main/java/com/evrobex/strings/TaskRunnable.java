/*
 * Runs one of five actions chosen by kind on first and second. It can show a toast for an
 * AudioTempoProcessor, apply a gradient built from a code string to a view, or start a
 * MediaPreviewActivity load with an executor. It can also pass a url and an executor to dep, or
 * start an animation on a view.
 */
package com.evrobex.strings;

import X._0Rn;

import android.view.View;
import android.view.animation.Animation;

import java.util.concurrent.ExecutorService;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 3 and stores the url in second and the executor in first, matching the casts
     * in case 3.
     */
    public TaskRunnable(String url, ExecutorService executor) {
        this.kind = 3;
        this.second = url;
        this.first = executor;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioTempoProcessor.showToast((AudioTempoProcessor) this.first, (String) this.second);
                break;
            case 1: {
                _0Rn view = (_0Rn) this.first;
                String code = (String) this.second;
                // shp turns the code string into a GradientDrawable, which is passed to the view's
                // A0D.
                view.A0D(shp.getGradientDrawable(code));
                break;
            }
            case 2:
                MediaPreviewActivity.loadWithExecutor((MediaPreviewActivity) this.first, (ExecutorService) this.second);
                break;
            case 3:
                dep.runWithExecutor((String) this.second, (ExecutorService) this.first);
                break;
            default:
                View view1 = (View) this.first;
                Animation animation = (Animation) this.second;
                String mpack = yo.mpack;
                view1.startAnimation(animation);
                break;
        }
    }
}
