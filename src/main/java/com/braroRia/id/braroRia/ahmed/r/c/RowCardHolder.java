/*
 * A RelativeLayout that can force its own height during measurement. A flag chooses a configured
 * row height, and a fallback applies a fixed height to one specific view id. The width spec always
 * passes through unchanged.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.evrobex.youbasha.task.utils;
import com.evrobex.youbasha.ui.views.YoViewStrings;
import com.braroRia.id.braroRia.ahmed.config.HomeStyleResolver;
import com.braroRia.id.braroRia.ahmed.config.DimensionPrefs;
import com.braroRia.id.braroRia.ahmed.support.PrefStore;
import com.braroRia.quickreply.QuickReplyStrings;

public class RowCardHolder extends RelativeLayout {
    private static final short[] encodedStrings = {
            1088, 1102, 1106, 1140, 1103, 1116, 1091, 1140, 1117, 1090,
            1102, 1116, 1140, 1112, 1090, 1105, 1102, 1140, 1113, 1092,
            1116, 1255, 1268, 1259, 1244, 1265, 1260, 1268, 1244, 1248,
            1250, 1265, 1255, 1244, 1259, 1260, 1263, 1255, 1254, 1265
    };
    public RowCardHolder(Context context) {
        super(context);
    }

    public RowCardHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RowCardHolder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int homeInset = 0;
        // Adds 18 dp only when HomeStyleResolver.isDWHHomeNull() is true; otherwise the inset
        // stays 0.
        if (HomeStyleResolver.isDWHHomeNull()) {
            homeInset = 18;
        }
        // When the preference keyed by entries 0 to 20 is on (true is the second argument), the
        // height is the configured row height plus the inset. For example, a row height of 70 with
        // the inset gives 88 dp before conversion to pixels.
        if (PrefStore.getBoolean(PrefStore.CHECK(YoViewStrings.decode(encodedStrings, 0, 21, 1067)), true)) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(utils.dpToPx(homeInset + DimensionPrefs.getHeightRow()), MeasureSpec.EXACTLY);
        }
        else if (getId() == PrefStore.intId((QuickReplyStrings.decode(encodedStrings, 21, 19, 1155)))) {
            // Used only when the preference is off and this view's id matches the id resolved from
            // entries 21 to 39. The height is 94 dp with the inset condition, otherwise 77 dp. Any
            // other view keeps its parent-given height spec.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(utils.dpToPx(76 + (HomeStyleResolver.isDWHHomeNull()?18:1)), MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
