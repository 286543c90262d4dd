package com.braroRia.id.braroRia.ahmed.prefs;

import android.graphics.drawable.GradientDrawable;

import com.braroRia.id.braroRia.ahmed.e.b.SearchCardView;

/** The stored gradient direction (0..7) of the styled cards, as SearchCardView maps it. */
public class GradientOrientations {

    public static GradientDrawable.Orientation getOrientation(int pos) {
        return SearchCardView.getOrientation(pos);
    }
}
