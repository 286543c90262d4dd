package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages zoom out a little and fade while they slide. */
public class ZoomOutSlideTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        if (position >= -1f && position <= 1f) {
            float scale = Math.max(0.85f, 1f - Math.abs(position));
            float vertMargin = page.getHeight() * (1f - scale) / 2f;
            float horzMargin = page.getWidth() * (1f - scale) / 2f;
            page.setPivotY(0.5f * page.getHeight());
            page.setTranslationX(position < 0 ? horzMargin - vertMargin / 2f : -horzMargin + vertMargin / 2f);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(0.5f + (scale - 0.85f) / 0.15f * 0.5f);
        }
    }
}
