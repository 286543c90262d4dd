/*
 * LinearLayout that hides itself with GONE when a boolean preference is true, its key decoded from
 * encodedText. All three constructors run init, so the check applies the same way for XML
 * inflation and for code.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evrobex.strings.shp;

import com.braroRia.devMsg.StringDecryptor;

public class PrefHideLayoutE extends LinearLayout {

    private static final short[] encodedText = {1603, 1613, 1617, 1655, 1612, 1631, 1600, 1655, 1600, 1601, 1612, 1613, 1655, 1610, 1606, 1606, 1626, 1600, 1612, 1626, 1655, 1600, 1607, 1605, 1613, 1611, 1609, 1626, 1612};

    public PrefHideLayoutE(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutE(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutE(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // An unset key reads as false, keeping the layout shown; the value is read only during
        // construction, so a change made later affects only views created afterwards.
        boolean hide = shp.getBoolean(StringDecryptor.decodeShorts(encodedText, 0, 29, 1576), false);
        if (hide) {
            this.setVisibility(View.GONE);
        }
    }
}
