/*
 * LinearLayout that sets itself to GONE when a boolean preference, keyed by a string decoded from
 * encodedText, is true. Every constructor calls init, so XML inflation and direct creation both
 * apply the check.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evrobex.strings.shp;
import com.mod.tools.control.ControlStringDecoder;

public class PrefHideLayoutD extends LinearLayout {

    private static final short[] encodedText = {1651, 1661, 1633, 1607, 1660, 1647, 1648, 1607, 1648, 1649, 1660, 1661, 1607, 1644, 1649, 1644, 1645, 1652, 1655, 1607, 1655, 1654, 1661, 1645, 1649, 1607, 1648, 1655, 1653, 1661};

    public PrefHideLayoutD(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutD(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutD(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The default false means an unset key leaves the layout visible; the preference is read
        // once at construction, so later changes need the view to be created again.
        boolean hide = shp.getBoolean(ControlStringDecoder.decode(encodedText, 0, 30, 1560), false);
        if (hide) {
            this.setVisibility(View.GONE);
        }
    }
}
