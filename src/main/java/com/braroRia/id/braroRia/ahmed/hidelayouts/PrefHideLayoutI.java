/*
 * LinearLayout that hides itself with GONE according to a boolean preference whose key is decoded
 * from encodedText. Each constructor runs init, so inflation from XML and creation in code behave
 * the same.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evrobex.strings.shp;
import com.braroRia.Ui.Settings.HexStringCodec;

public class PrefHideLayoutI extends LinearLayout {

    private static final short[] encodedText = {1866, 1860, 1880, 1918, 1856, 1865, 1868, 1860, 1861, 1918, 1865, 1864, 1861, 1860, 1918, 1878, 1856, 1869, 1869, 1873, 1856, 1873, 1860, 1875, 1918, 1859, 1856, 1871, 1871, 1860, 1875};

    public PrefHideLayoutI(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutI(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutI(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The default is true, so the layout stays hidden until the preference is stored as false;
        // the value is read only at construction, so later changes need a new view.
        boolean hide = shp.getBoolean(HexStringCodec.decodeChars(encodedText, 0, 31, 1825), true);
        if (hide) {
            this.setVisibility(View.GONE);
        }
    }
}
