/*
 * WaImageView that tints itself, since every constructor runs init. init applies the jenmods
 * attach-icon color through setColorFilter, and it reads that color only once, while the view is
 * being constructed.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.evrobex.WaImageView;
import com.braroRia.Quick.jenmods;

public class AttachIconView extends WaImageView {
    public AttachIconView(Context context) {
        super(context);
        init();
    }

    public AttachIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(jenmods.getIconAttach());
    }
}
