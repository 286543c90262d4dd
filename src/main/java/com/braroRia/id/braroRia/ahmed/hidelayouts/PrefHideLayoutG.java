/*
 * LinearLayout that hides itself with GONE when a boolean preference is true, the key being
 * decoded from encodedText. Every constructor calls init, so XML inflation and creation in code
 * apply the check alike.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evrobex.strings.shp;
import com.facebook.native_bridge.JK;

public class PrefHideLayoutG extends LinearLayout {

    private static final short[] encodedText = {2327, 2329, 2309, 2339, 2328, 2315, 2324, 2339, 2324, 2325, 2328, 2329, 2339, 2318, 2313, 2322, 2312, 2329, 2308, 2312, 2339, 2324, 2323, 2321, 2329};

    public PrefHideLayoutG(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutG(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutG(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // An unset key reads as false and the layout stays visible; it is read only at
        // construction, so later changes need a newly created view.
        boolean hide = shp.getBoolean(JK.VV(encodedText, 0, 25, 2428), false);
        if (hide) {
            this.setVisibility(View.GONE);
        }
    }
}
