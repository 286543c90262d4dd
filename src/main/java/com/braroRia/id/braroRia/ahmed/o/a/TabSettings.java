/*
 * An icon view that tints itself with the inactive tab colour when it is created. SRC_ATOP keeps
 * the image's alpha and paints the colour over its visible pixels, so any icon shape shows as one
 * flat colour.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.evrobex.youbasha.others;

public class TabSettings extends ImageView {
    public TabSettings(Context context) {
        super(context);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * init runs only from the constructors, so a later change to the inactive tab colour shows
     * only on views created afterwards.
     */
    private void init() {
        setColorFilter(others.getTabInActiveColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
