/*
 * A RelativeLayout that changes only its height during measurement. It can replace the parent's
 * height spec with a fixed EXACTLY size in dp, and it always passes the width spec through
 * unchanged.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.evrobex.strings.shp;
import com.evrobex.youbasha.task.utils;
import com.braroRia.ColorPref.views.ColorViewStrings;
import com.braroRia.id.braroRia.ahmed.config.HomeStyleResolver;
import com.braroRia.id.braroRia.ahmed.config.DimensionPrefs;
import com.braroRia.id.braroRia.ahmed.support.PrefStore;
import com.facebook.android.exoplayer2.ext.opus.QL;

public class BannerCardHolder extends RelativeLayout {
    private static final short[] encodedStrings = {
            2229, 2229, 2229, 2229, 2229, 2229, 2229, 2229, 2229, 807,
            820, 811, 796, 801, 802, 813, 813, 806, 817, 796,
            800, 802, 817, 807, 796, 811, 812, 815, 807, 806,
            817
    };
    public BannerCardHolder(Context context) {
        super(context);
    }

    public BannerCardHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerCardHolder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An extra 18 dp is added only when HomeStyleResolver.isDWHHomeNull() is true; otherwise
        // the inset stays 0.
        int homeInset = 0;
        if (HomeStyleResolver.isDWHHomeNull()) {
            homeInset = 18;
        }
        // When the boolean read through shp for the key built from entries 0 to 8 is on (true is
        // the second argument), the height is the configured banner height plus the inset. For
        // example, a banner height of 60 with the inset gives 78 dp before dpToPx.
        if (shp.getBoolean(PrefStore.CHECK(ColorViewStrings.decode(encodedStrings, 0, 9, 2266)), true)) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(utils.dpToPx(homeInset + DimensionPrefs.getHeightHomeBanner()), MeasureSpec.EXACTLY);
        }
        else if (getId() == PrefStore.intId((QL.pc(encodedStrings, 9 ,22, 835)))) {
            // Reached only when that flag is off and this view's id equals the id PrefStore.intId
            // gives for entries 9 to 30. The height is then 76+18=94 dp with the inset condition,
            // otherwise 77 dp. Any other view keeps the height spec it was given.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(utils.dpToPx(76 + (HomeStyleResolver.isDWHHomeNull()?18:1)), MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
