/*
 * Tints an ImageView's drawable with a color from preferences; every constructor runs init after
 * the superclass constructor, so the tint is chosen once, when the view is created.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.evrobex.strings.shp;
import com.braroRia.Toast.value.ColorManager;

public class QuickIconView extends ImageView {
    public QuickIconView(Context context) {
        super(context);
        init();
    }

    public QuickIconView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static int getQuickIconColor() {
        // Falls back to ColorManager.getAccentColor when nothing is stored under this key.
        return shp.getPrefInt("key_quickcontact_icon", ColorManager.getAccentColor());

    }

    private void init() {
        // SRC_ATOP keeps the drawable's alpha and replaces its color, so transparent pixels stay
        // transparent.
        this.setColorFilter(getQuickIconColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
