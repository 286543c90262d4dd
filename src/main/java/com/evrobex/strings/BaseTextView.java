package com.evrobex.strings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The mod's base text view for the home rows (badges and counters). */
public class BaseTextView extends TextView {
    public BaseTextView(Context context) {
        super(context);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
