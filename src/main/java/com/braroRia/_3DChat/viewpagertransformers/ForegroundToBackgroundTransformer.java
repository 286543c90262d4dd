package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The leaving page shrinks from the foreground into the background. */
public class ForegroundToBackgroundTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        float scale = Math.min(position > 0 ? 1f : Math.abs(1f + position), 1f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setTranslationX(position > 0 ? page.getWidth() * position : -page.getWidth() * position * 0.25f);
    }
}
