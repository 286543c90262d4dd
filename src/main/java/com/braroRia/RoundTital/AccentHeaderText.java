/*
 * A text view built on tf whose text color is set to opaque white by init, which every constructor
 * calls.
 */
package com.braroRia.RoundTital;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.evrobex.strings.tf;

public class AccentHeaderText extends tf {
    public AccentHeaderText(Context context) {
        super(context);
        init();
    }

    public AccentHeaderText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentHeaderText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static int ahmed_white() {
        // The eight hex digits are read as ARGB, so the alpha byte is ff and the color is fully
        // opaque.
        return Color.parseColor("#ffffffff");
    }


    private void init() {
        setTextColor(ahmed_white());

    }


}
