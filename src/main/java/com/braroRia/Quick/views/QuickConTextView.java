/*
 * A text view built on tf whose text color comes from jenmods.getQuickConTextColor; every
 * constructor runs init after the superclass constructor, so the color is read only when the view
 * is created.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.evrobex.strings.tf;
import com.braroRia.Quick.jenmods;

public class QuickConTextView extends tf {
    public QuickConTextView(Context context) {
        super(context);
        init();
    }

    public QuickConTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickConTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        setTextColor(jenmods.getQuickConTextColor());
    }
}
