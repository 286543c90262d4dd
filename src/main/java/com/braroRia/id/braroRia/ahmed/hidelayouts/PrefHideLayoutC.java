/*
 * LinearLayout that hides itself with GONE when a boolean preference is true, the key being
 * decoded from encodedText. The check runs from all three constructors, so it applies however the
 * view is created.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evrobex.strings.shp;
import com.braroRia.id.braroRia.ahmed.helpers.StringDecoder;

public class PrefHideLayoutC extends LinearLayout {

    private static final short[] encodedText = {648, 646, 666, 700, 647, 660, 651, 700, 651, 650, 647, 646, 700, 640, 642, 654, 646, 657, 642, 700, 663, 642, 641, 656, 700, 651, 652, 654, 646};

    public PrefHideLayoutC(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutC(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutC(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // With no stored value the default false keeps the view visible; since it is read only at
        // construction, a preference change shows up only in a newly created view.
        boolean hide = shp.getBoolean(StringDecoder.decodeShorts(encodedText, 0, 29, 739), false);
        if (hide) {
            this.setVisibility(View.GONE);
        }
    }
}
