package com.braroRia.id.braroRia.ahmed.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The base of the mod's layouts that host layouts inflate. */
public class BaseLayout extends LinearLayout {

    public BaseLayout(Context context) {
        super(context);
    }

    public BaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
