package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The incoming page is drawn from far behind the leaving one, which slides away. */
public class DrawFromBackTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        if (position > 0f && position <= 1f) {
            float scale = 1f - 0.5f * position;
            page.setAlpha(1f - position);
            page.setTranslationX(page.getWidth() * -position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        } else {
            page.setAlpha(position < -1f || position > 1f ? 0f : 1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        }
    }
}
