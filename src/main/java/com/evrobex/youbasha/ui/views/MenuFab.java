/*
 * Add button of a FloatingActionsMenu that takes its plus and normal colours from the menu and
 * wraps its icon in a rotating drawable. getIconDrawable stores that drawable on the menu. It also
 * adds overshooting rotation animators, 0 to 135 degrees for expand and back for collapse, to the
 * menu's animation sets, so the icon turns in step with the items.
 */
package com.evrobex.youbasha.ui.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.animation.OvershootInterpolator;

import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;

final class MenuFab extends AddFloatingActionButton {
    private static final short[] encodedStrings = {260, 281, 258, 279, 258, 287, 281, 280};
    final FloatingActionsMenu menu;

    MenuFab(FloatingActionsMenu menu, Context context) {
        super(context);
        this.menu = menu;
    }

    @Override
    void refreshAppearance() {
        // The colours are copied before super.refreshAppearance, so the parent builds its
        // drawables with the menu's values.
        plusColor = menu.addButtonPlusColor;
        colorNormal = menu.addButtonColorNormal;
        super.refreshAppearance();
    }

    @Override
    public Drawable getIconDrawable() {
        FloatingActionsMenu$RotatingDrawable rotatingDrawable = new FloatingActionsMenu$RotatingDrawable(super.getIconDrawable());
        menu.rotatingDrawable = rotatingDrawable;
        OvershootInterpolator overshootInterpolator = new OvershootInterpolator();
        // The animated property name is decoded from the short array, and both animators drive
        // that property on the rotating drawable.
        String rotationProperty = yF.Lm(encodedStrings, 0, 8, 374);
        Animator collapseAnimator = ObjectAnimator.ofFloat(rotatingDrawable, rotationProperty, new float[]{135.0f, 0.0f});
        Animator expandAnimator = ObjectAnimator.ofFloat(rotatingDrawable, rotationProperty, new float[]{0.0f, 135.0f});
        collapseAnimator.setInterpolator(overshootInterpolator);
        expandAnimator.setInterpolator(overshootInterpolator);
        // Each call replaces menu.rotatingDrawable with the newest drawable and adds its animators
        // to the sets.
        menu.expandAnimation.play(expandAnimator);
        menu.collapseAnimation.play(collapseAnimator);
        return rotatingDrawable;
    }
}
