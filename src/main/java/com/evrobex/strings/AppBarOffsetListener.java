/*
 * Each time the app bar moves, this turns its offset into a collapse fraction and passes it to
 * HomeUI. It also flips the selected state of the two titles.
 */
package com.evrobex.strings;

import wa.AppBarOffsetCallback;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarOffsetCallback {
    @Override
    public final void onAppBarOffset(AppBarLayout appBarLayout, int verticalOffset) {
        boolean loaded = HomeUI.loaded;
        int scrollRange = appBarLayout.getTotalScrollRange();
        // The fraction is the absolute offset over the total scroll range. For example, offset
        // -150 with range 300 gives 0.5. A zero range gives NaN or infinity here, not an
        // exception.
        float percentage = (float) Math.abs(verticalOffset) / scrollRange;
        HomeUI.handleAlphaOnTitle(percentage);
        HomeUI.handleToolbarTitleVisibility(percentage);
        // The two titles always get opposite selected states, driven by the same flag.
        yo.Homeac.mTitle.setSelected(!yo.Homeac.mIsTheTitleContainerVisible);
        yo.Homeac.mTitle2.setSelected(yo.Homeac.mIsTheTitleContainerVisible);
    }
}
