/*
 * Custom LinearLayout that fills itself with a layout resource whenever it is built, since each of
 * its three constructors ends in init. The layout name is a decoded prefix from the ENCODED table
 * plus a string preference, and both the preference key and its default are also decoded from that
 * table. Tools.intLayout then turns the name into the id that is inflated.
 */
package com.braroRia.AttachStyle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.evrobex.strings.shp;
import com.braroRia.Toast.utils.Tools;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;

import com.braroRia.devMsg.StringDecryptor;

public class PickerView extends LinearLayout {
    // Encoded string data
    private static final short[] ENCODED = {2095, 2086, 2083, 2091, 2090, 2065, 2095, 2106, 2106, 2095, 2093, 2086, 2065,
            2090, 2091, 2109, 2087, 2089, 2080, 2065, 2815, 2801, 2797, 2763, 2805, 2784, 2784, 2805, 2807, 2812, 2763,
            2791, 2784, 2797, 2808, 2801, 2791, 1606, 1541};

    /**
     * Set by init before inflation, so the inflater and this field always use the same context.
     */
    Context mContext;

    public PickerView(Context context) {
        super(context);
        init(context);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public PickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    private void init(Context context) {
        mContext = context;
        // The three slices, entries 0 to 20, 20 to 37 and 37 to 39, cover the whole 39-entry
        // table, each with its own key. Passing this as the root attaches the inflated children
        // straight to this view.
        LayoutInflater.from(mContext).inflate(Tools.intLayout(Ir.Di(ENCODED, 0, 20, 2126) + shp.getPrefString(AccountsStringDecoder.decode(ENCODED, 20, 17, 2708), StringDecryptor.decodeShorts(ENCODED, 37, 2, 1584))), this);

    }

}
