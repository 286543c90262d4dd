package com.evrobex.strings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The mod's base text view: the settings and sheet texts extend it and colour themselves. It also
 * keeps the last text that the text-style converter applied.
 */
public class tf extends TextView {
    public static int state;
    public static String text;

    public static void applyText(String value) {
        text = value;
        state++;
    }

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
