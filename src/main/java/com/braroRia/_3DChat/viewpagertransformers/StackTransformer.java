package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The incoming page slides in on top of the leaving one, which stays where it is. */
public class StackTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(position < 0 ? 0f : -page.getWidth() * position);
    }
}
