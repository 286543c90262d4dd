/*
 * Styles the home search card and exposes static readers for its preferences, so other code can
 * read the same values. init gets the corner radius, border color, background and elevation
 * through these helpers. It maps the stored orientation index with its own getOrientation rather
 * than GradientOrientations. The background getter chains two preferences, an enable flag and a
 * color, and falls back to the home background color. All keys come from ten back-to-back slices
 * of encodedKeys, so each offset depends on every earlier length.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import codec.ShortStringCodec;

import com.evrobex.strings.shp;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternStringDecoder;
import com.braroRia.Clear.base.HexXorDecoder;
import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.id.braroRia.ahmed.text.PrefNameDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.id.braroRia.ahmed.prefs.PrefStore;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.profilo.core.tx;

import okhttp3.internal.http.CA;

public class SearchCardView extends CardView {

    private static final short[] encodedKeys = { 3139, 3149, 3153, 3191, 3148, 3167, 3136, 3191, 3163, 3149, 3145, 3162, 3147, 3136, 3191, 3146, 3151, 3151, 2045, 2035, 2031, 1993, 2034, 2017, 2046, 1993, 2021, 2035, 2039, 2020, 2037, 2046, 1993, 2036, 2033, 2033, 454, 456, 468, 498, 457, 474, 453, 498, 478, 456, 460, 479, 462, 453, 498, 463, 450, 479, 457, 456, 479, 479, 1804, 1794, 1822, 1848, 1795, 1808, 1807, 1848, 1812, 1794, 1798, 1813, 1796, 1807, 1848, 1794, 1803, 1794, 1809, 1798, 1811, 1806, 1800, 1801, 1684, 1690, 1670, 1696, 1691, 1672, 1687, 1696, 1676, 1690, 1694, 1677, 1692, 1687, 1696, 1677, 1680, 1674, 1681, 1691, 1690, 1691, 990, 990, 990, 990, 990, 990, 990, 990, 990, 990, 1076, 1082, 1062, 1024, 1083, 1064, 1079, 1024, 1068, 1082, 1086, 1069, 1084, 1079, 1024, 1085, 1080, 1080, 2915, 2925, 2929, 2903, 2924, 2943, 2912, 2903, 2939, 2925, 2921, 2938, 2923, 2912, 2903, 2922, 2927, 2927, 2825, 2823, 2843, 2877, 2822, 2837, 2826, 2877, 2833, 2823, 2819, 2832, 2817, 2826, 2877, 2816, 2821, 2821, 1206, 1208, 1188, 1154, 1209, 1194, 1205, 1154, 1198, 1208, 1212, 1199, 1214, 1205, 1154, 1215, 1210, 1210 };

    GradientDrawable mBackground = new GradientDrawable();

    public SearchCardView (Context context) {
        super(context);
        init();
    }

    public SearchCardView (Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchCardView (Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Maps index 0 to 7 to a direction whose start point moves round in 45-degree steps: 0 is top
     * to bottom, 2 right to left, 4 bottom to top, 6 left to right, and odd values are the
     * diagonals between them. Any other value, such as -1 or 8, falls back to TOP_BOTTOM, the same
     * as 0.
     */
    public static GradientDrawable.Orientation getOrientation(int pos) {
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        if(pos == 0) {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        } else if(pos == 1) {
            orientation = GradientDrawable.Orientation.TR_BL;
        } else if(pos == 2) {
            orientation = GradientDrawable.Orientation.RIGHT_LEFT;
        } else if(pos == 3) {
            orientation = GradientDrawable.Orientation.BR_TL;
        } else if(pos == 4) {
            orientation = GradientDrawable.Orientation.BOTTOM_TOP;
        } else if(pos == 5) {
            orientation = GradientDrawable.Orientation.BL_TR;
        } else if(pos == 6) {
            orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        } else if(pos == 7) {
            orientation = GradientDrawable.Orientation.TL_BR;
        }
        return orientation;
    }

    /**
     * The stored int, default 5, is widened to float and init uses it as the elevation.
     * setCardElevation takes pixels, so the default gives 5f pixels.
     */
    public static float getHomeSearchCard() {
        return shp.getIntPriv(HexStringCodec.decodeChars(encodedKeys, 58, 24, 1895), 5);
    }

    /**
     * The stored corner radius, default 12; init converts it with Tools.dpToPx before using it.
     */
    public static int getHomeSearchCard_2() {
        return shp.getIntPriv(BT.lN(encodedKeys, 82, 22, 1791), 12);
    }

    public static int getViewBorder () {
        // The preference is read, but the border width stays 1 either way
        if (shp.getBoolean(Ed.A(encodedKeys, 104, 10, 945), true)) {}
        return 1;
    }

    public static int getBorderHomeSearchCard() {
        // Read through Prefs rather than shp, and falls back to the row-card border color when
        // nothing is stored.
        return Prefs.getPreferences().getInt(CA.Bb(encodedKeys, 36, 22, 429), ColorValue.getRowCardBorder());
    }

    public static int getBackgroundSearchCard() {
        // While the enable flag (default true) is set, the stored color wins, falling back to the
        // home background. When the flag is false the stored color is ignored and the home
        // background is always returned.
        return shp.getBoolean(PrefStore.CHECK(HexXorDecoder.decodeChars(encodedKeys, 0, 18, 3112)), true) ? shp.getIntPriv(PrefNameDecoder.decode(encodedKeys, 18, 18, 1942), ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }

    private void init () {
        setRadius( Tools.dpToPx(getHomeSearchCard_2()) );
        mBackground.setCornerRadius( Tools.dpToPx(getHomeSearchCard_2()) );
        mBackground.setStroke( Tools.dpToPx( getViewBorder()), getBorderHomeSearchCard());

        // Gradient mode needs a stored true. Both ends default to getBackgroundSearchCard, so an
        // unset end matches the solid fill.
        if (shp.getBoolean(Tools.ISGRADIENT(tx.Kc(encodedKeys, 114, 18, 1119)), false)) {
            int[] colors = {
                    shp.getIntPriv(ShortStringCodec.decode(encodedKeys, 132, 18, 2824), getBackgroundSearchCard()),
                    shp.getIntPriv(Tools.ENDCOLOR(PatternStringDecoder.decode(encodedKeys, 150, 18, 2914)), getBackgroundSearchCard())
            };
            mBackground.setColors(colors);
            // The stored index defaults to 0, giving TOP_BOTTOM; a stored 3, for example, gives
            // BR_TL.
            mBackground.setOrientation(getOrientation(shp.getIntPriv(Tools.ORIENTATION(StringDecryptorAlt.decodeShorts(encodedKeys, 168, 18, 1245)), 0)));
        } else {
            mBackground.setColor(getBackgroundSearchCard());
        }

        setBackground(mBackground);
        setCardElevation(getHomeSearchCard());
    }
}
