/*
 * BaseLayout subclass that sets itself to GONE according to a boolean preference keyed by a string
 * decoded from encodedText. All three constructors call init after the superclass constructor, so
 * the check applies however the view is created.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.evrobex.strings.shp;
import com.braroRia.id.braroRia.ahmed.dialogs.DialogStringDecoder;
import com.braroRia.id.braroRia.ahmed.views.BaseLayout;

public class PrefHideLayoutH extends BaseLayout {

    private static final short[] encodedText = {2945, 2959, 2963, 2997, 2958, 2973, 2946, 2997, 2969, 2946, 2949, 2973, 2997, 2952, 2948, 2968, 2997, 2947, 2951, 2955, 2957, 2959};

    public PrefHideLayoutH(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutH(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutH(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Unlike a default of false, true here hides the layout until the preference is explicitly
        // stored as false; the value is read only once, during construction.
        boolean hide = shp.getBoolean(DialogStringDecoder.decode(encodedText, 0, 22, 3050), true);
        if (hide) {
            this.setVisibility(View.GONE);
        }
    }
}
