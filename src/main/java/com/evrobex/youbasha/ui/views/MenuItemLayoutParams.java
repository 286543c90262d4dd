/*
 * Layout params for one menu item that also own four animators: translation-Y and alpha for
 * expanding, and the same pair for collapsing. The constructor fixes interpolators, properties and
 * alpha ranges. attachView points the animators at the item view. Only on its first call does it
 * add them to the menu's expand and collapse sets and give both translation animators a
 * LayerTypeListener. No translation values are set here; the translation fields are
 * package-visible so other code can fill them.
 */
package com.evrobex.youbasha.ui.views;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

final class MenuItemLayoutParams extends ViewGroup.LayoutParams {
    final FloatingActionsMenu menu;
    ObjectAnimator translateYIn = new ObjectAnimator();
    private ObjectAnimator alphaIn = new ObjectAnimator();
    ObjectAnimator translateYOut = new ObjectAnimator();
    private ObjectAnimator alphaOut = new ObjectAnimator();
    private boolean listenersAttached;

    public MenuItemLayoutParams(FloatingActionsMenu menu, ViewGroup.LayoutParams layoutparams) {
        super(layoutparams);
        this.menu = menu;
        // Collapse uses one interpolator for both translation and alpha, while expand uses
        // separate interpolators.
        translateYIn.setInterpolator(FloatingActionsMenu.expandInterpolator);
        alphaIn.setInterpolator(FloatingActionsMenu.alphaExpandInterpolator);
        translateYOut.setInterpolator(FloatingActionsMenu.collapseInterpolator);
        alphaOut.setInterpolator(FloatingActionsMenu.collapseInterpolator);
        alphaOut.setProperty(View.ALPHA);
        // Alpha fades from 1 to 0 on collapse and from 0 to 1 on expand.
        alphaOut.setFloatValues(new float[]{1.0f, 0.0f});
        alphaIn.setProperty(View.ALPHA);
        alphaIn.setFloatValues(new float[]{0.0f, 1.0f});
        translateYOut.setProperty(View.TRANSLATION_Y);
        translateYIn.setProperty(View.TRANSLATION_Y);
    }

    public final void attachView(View view) {
        // Targets are reset on every call, so moving these params to another view retargets all
        // four animators. The layer listeners stay bound to the view passed first.
        alphaOut.setTarget(view);
        translateYOut.setTarget(view);
        alphaIn.setTarget(view);
        translateYIn.setTarget(view);
        // The animators join the menu's animation sets only once
        if (!listenersAttached) {
            translateYIn.addListener(new LayerTypeListener(view));
            translateYOut.addListener(new LayerTypeListener(view));
            menu.collapseAnimation.play(alphaOut);
            menu.collapseAnimation.play(translateYOut);
            menu.expandAnimation.play(alphaIn);
            menu.expandAnimation.play(translateYIn);
            listenersAttached = true;
        }
    }
}
