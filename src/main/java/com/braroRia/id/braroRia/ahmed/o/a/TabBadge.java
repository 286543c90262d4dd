/*
 * Builds a rounded badge label whose colours come from stored settings, with theme colours as
 * fallbacks. Every constructor runs init, which picks the background, derives a contrasting border
 * and text colour from it, and passes all three to setCustom. setCustom then draws a bordered
 * circular background and sets the text colour. A stored colour is used only when its matching
 * flag is on; otherwise the primary colour and its computed text colour are used.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.braroRia.Rosary.StringDecoder;
import com.evrobex.strings.shp;
import com.evrobex.strings.tf;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.facebook.stash.core.Ti;
import com.facebook.video.heroplayer.setting.Hn;

import org.apache.cordova.Ih;

public class TabBadge extends tf {

    // XOR-masked strings, decoded by offset, length and mask
    private static final short[] encodedStrings = {2248, 2259, 2250, 2250, 2297, 2245, 2254, 2243, 2245, 2253, 3095, 3074, 3073, 3074, 3079, 3076, 3078, 3105, 3112, 3104, 3084, 3087, 3084, 3089, 1414, 1437, 1412, 1412, 1463, 1419, 1408, 1421, 1419, 1411, 1033, 1052, 1055, 1052, 1049, 1050, 1048, 1065, 1048, 1029, 1033, 1086, 1042, 1041, 1042, 1039};

    public TabBadge(Context context) {
        super(context);
        init();
    }

    public TabBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabBadge(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Returns the primary colour unless the stored flag is on. When the flag is on, the stored
     * colour wins, and it still falls back to the primary colour when no value is saved.
     */
    private int getDefaultBadgeBackground() {
        if (!shp.getBoolean(Hn.Db(encodedStrings, 0, 10, 2214), false)) {
            return ColorManager.getPrimaryColor();
        }
        int primaryColor = ColorManager.getPrimaryColor();
        return shp.getPrefInt(StringDecoder.decodeShortString(encodedStrings, 10, 14, 3171), primaryColor);
    }

    /**
     * Follows the same pattern for the text. The fallback is the text colour that ColorManager
     * derives for the badge background, so an unset value still contrasts with whichever
     * background was chosen.
     */
    private int getDefaultBadgeTextColor() {
        if (!shp.getBoolean(Ih.So(encodedStrings, 24, 10, 1512), false)) {
            return ColorManager.getTextColor(getDefaultBadgeBackground());
        }
        int textColor = ColorManager.getTextColor(getDefaultBadgeBackground());
        return shp.getPrefInt(Ti.wr(encodedStrings, 34, 16, 1149), textColor);
    }

    void init() {
        int paddingPx = Tools.dpToPx(4.0f);
        setPadding(paddingPx, 0, paddingPx, 0);
        // The border uses the contrasting text colour of the background, not the custom text
        // colour, so it stays visible against the badge even when a different text colour is
        // picked.
        setCustom(ColorManager.getTextColor(getDefaultBadgeBackground()), getDefaultBadgeBackground(), getDefaultBadgeTextColor());
        // setElevation exists only from API 21, hence the version check; older devices get a flat
        // badge.
        if (Build.VERSION.SDK_INT >= 21) {
            setElevation(Tools.dpToPx(2.0f));
        }
    }

    /**
     * Replaces the whole background with a 1 dp bordered circle shape and leaves the text colour
     * untouched.
     */
    public void setCustom(int borderColor, int bgColor) {
        setBackground(ColorManager.circleBorder(Tools.dpToPx(1.0f), borderColor, false, bgColor, 0, 0, 100));
        invalidate();
    }

    /**
     * The text colour is set first, and then the two-colour overload rebuilds the background.
     */
    public void setCustom(int borderColor, int bgColor, int textColor) {
        setTextColor(textColor);
        setCustom(borderColor, bgColor);
        invalidate();
    }
}
