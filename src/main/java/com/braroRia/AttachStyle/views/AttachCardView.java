/*
 * RoundedFrame that styles itself from stored preferences when built, because each constructor
 * calls init. init sets a gradient taken from ColorManager under a decoded key, with the home
 * background color as fallback. It then applies the corner radius, a stroke color at width 1 and
 * the elevation. The three static getters read integer preferences under keys decoded from slices
 * of the 80-entry ENCODED table, with defaults of 0, 16 dp and 0.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.evrobex.aalhaj.ShortArrayDecoder;
import com.evrobex.yo.autoschedreply.ReplyStringDecoder;
import com.evrobex.strings.shp;
import com.braroRia.AttachStyle.RoundedFrame;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.pL;
import com.facebook.soloader.ho;

public class AttachCardView extends RoundedFrame {
    // Encoded string data
    private static final short[] ENCODED = {2581, 2587, 2567, 2593, 2591, 2570, 2570, 2591, 2589, 2582, 2593, 2587,
            2578, 2587, 2568, 2591, 2570, 2583, 2577, 2576, 1555, 1565, 1537, 1575, 1561, 1548, 1548, 1561, 1563, 1552,
            1575, 1546, 1561, 1564, 1553, 1549, 1547, 436, 442, 422, 384, 445, 432, 429, 443, 442, 429, 384, 446, 427,
            427, 446, 444, 439, 384, 444, 446, 429, 443, 1587, 1597, 1569, 1543, 1593, 1580, 1580, 1593, 1595, 1584,
            1543, 1595, 1593, 1578, 1596, 1543, 1595, 1591, 1588, 1591, 1578};

    public AttachCardView(Context context) {
        super(context);
        init();
    }

    public AttachCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The stored int goes unchanged to setElevation, so it is used as pixels; the default 0 means
     * no elevation.
     */
    public static int getElevations() {
        return shp.getPrefInt(pL.yj(ENCODED, 0, 20, 2686), 0);
    }

    public static int getRounded() {
        // The stored value is in dp and is converted to pixels here. With nothing stored, the 16
        // dp default becomes 16 times the screen density in pixels.
        return Tools.dpToPx(shp.getPrefInt(ho.FU(ENCODED, 20, 17, 1656), 16));
    }

    public static int getStrokeColor() {
        // Default 0 is the ARGB int for fully transparent, so no stroke is visible until a color
        // is saved.
        return shp.getPrefInt(ShortArrayDecoder.decode(ENCODED, 37, 22, 479), 0);
    }

    public void init() {

        // This slice uses the last 21 entries, 59 to 80, and its key is separate from the ones
        // used by the getters.
        String gradientKey = ReplyStringDecoder.decode(ENCODED, 59, 21, 1624);
        int homeBackground = ColorValue.getHomeBackground();

        // One key drives the start color, second color and orientation, so all three read the same
        // stored gradient setting. homeBackground is the fallback color for both ends.
        setGradientColors(ColorManager.getStartColor(gradientKey, homeBackground), ColorManager.getSecondColor(gradientKey, homeBackground), ColorManager.getOrientation(gradientKey));

        setCornerAll(getRounded());
        setStrokeLineColor(getStrokeColor());
        // The stroke width is fixed, while the stroke color comes from preferences.
        setStrokeLineWidth(1F);
        setElevation(getElevations());

    }
}
