/*
 * Applies the same accent tint on a WaImageView, but reads the color from a stored preference here
 * instead of through AhmedModsSolid.
 */
package com.braroRia.id.braroRia.ahmed.views.accent;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.evrobex.WaImageView;
import com.evrobex.strings.shp;
import com.braroRia.ColorPref.views.ColorKeyDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;

public class AccentWaImageView extends WaImageView {

    /**
     * Holds a single 20-entry key slice, which setAccent decodes.
     */
    private static final short[] encodedKeys = { 2833, 2847, 2819, 2853, 2846, 2829, 2834, 2853, 2843, 2841, 2841, 2847, 2836, 2830, 2853, 2841, 2837, 2838, 2837, 2824 };

    public AccentWaImageView (Context context) {
        super(context);
        init();
    }

    public AccentWaImageView (Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentWaImageView (Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init () {
        setColorFilter(setAccent(), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Despite its name it only reads: it returns the stored accent int, or ColorValue.getAccent
     * when nothing is stored. Being static, other code can get the same color without a view.
     */
    public static int setAccent () {
        return shp.getIntPriv(ColorKeyDecoder.decode(encodedKeys, 0, 20, 2938), ColorValue.getAccent());
    }
}
