/*
 * Animator listener that MenuItemLayoutParams attaches to each menu item's translation animators,
 * one instance per view.
 */
package com.evrobex.youbasha.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// Uses a hardware layer for the view while its animation runs
final class LayerTypeListener extends AnimatorListenerAdapter {
    final View view;

    LayerTypeListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // A cancelled animator also reaches onAnimationEnd, so the layer is dropped whether the
        // animation completes or is cut short.
        view.setLayerType(View.LAYER_TYPE_NONE,null);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        view.setLayerType(View.LAYER_TYPE_HARDWARE,null);
    }
}
