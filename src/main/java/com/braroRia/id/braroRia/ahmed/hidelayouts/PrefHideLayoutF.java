/*
 * LinearLayout that sets itself to GONE when a boolean preference, keyed by a string decoded from
 * encodedText, is true. The check runs from each of the three constructors, so it applies however
 * the view is created.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evrobex.strings.shp;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor;

public class PrefHideLayoutF extends LinearLayout {

    private static final short[] encodedText = {2579, 2589, 2561, 2599, 2588, 2575, 2576, 2599, 2576, 2577, 2588, 2589, 2599, 2568, 2570, 2583, 2590, 2577, 2580, 2589, 2599, 2586, 2585, 2582, 2582, 2589, 2570};

    public PrefHideLayoutF(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutF(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutF(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Default false leaves the layout visible when nothing is stored; the value is read once,
        // at construction, so changing the preference later only affects views created after that.
        boolean hide = shp.getBoolean(StringDecryptor.decodeShorts(encodedText, 0, 27, 2680), false);
        if (hide) {
            this.setVisibility(View.GONE);
        }
    }
}
