/*
 * LinearLayout that removes itself from layout when a boolean preference, whose key is decoded
 * from encodedText, is true. Each constructor runs the check, so inflation from XML and creation
 * in code behave alike.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evrobex.strings.shp;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.LockStringDecoder;

public class PrefHideLayoutA extends LinearLayout {

    private static final short[] encodedText = {1680, 1694, 1666, 1700, 1695, 1676, 1683, 1700, 1683, 1682, 1695, 1694, 1700, 1690, 1673, 1688, 1683, 1682, 1677, 1694, 1700, 1683, 1684, 1686, 1694};

    public PrefHideLayoutA(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutA(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutA(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Default false keeps the layout visible when the key was never stored; a later change to
        // the preference takes effect only when the view is created again.
        boolean hide = shp.getBoolean(LockStringDecoder.decode(encodedText, 0, 25, 1787), false);
        if (hide) {
            this.setVisibility(View.GONE);
        }
    }
}
