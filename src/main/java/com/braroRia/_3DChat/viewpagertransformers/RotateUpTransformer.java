package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages swing around a point above them. */
public class RotateUpTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(0f);
        page.setRotation(-15f * position);
    }
}
