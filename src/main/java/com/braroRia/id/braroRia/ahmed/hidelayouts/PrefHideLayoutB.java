/*
 * LinearLayout that sets itself to GONE when a boolean preference, keyed by a string decoded from
 * encodedText, is true. All three constructors call init, so the check runs the same way for XML
 * inflation and code.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.braroRia.Rosary.StringDecoder;
import com.evrobex.strings.shp;

public class PrefHideLayoutB extends LinearLayout {

    private static final short[] encodedText = {3163, 3157, 3145, 3183, 3156, 3143, 3160, 3183, 3160, 3161, 3156, 3157, 3183, 3139, 3157, 3140, 3140, 3161, 3166, 3159, 3139, 3183, 3140, 3153, 3154, 3183, 3160, 3167, 3165, 3157};

    public PrefHideLayoutB(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutB(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutB(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // An unset key reads as false and leaves the layout shown; the value is read only once, at
        // construction, so changing it later needs a new view.
        boolean hide = shp.getBoolean(StringDecoder.decodeShortString(encodedText, 0, 30, 3120), false);
        if (hide) {
            this.setVisibility(View.GONE);
        }
    }
}
