package com.evrobex.strings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The base of the mod's text views. */
public class tf extends TextView {

    public tf(Context context) {
        super(context);
    }

    public tf(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public tf(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
