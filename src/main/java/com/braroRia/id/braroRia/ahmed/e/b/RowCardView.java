/*
 * Styles a row card from stored preferences. Each constructor runs init, which puts a
 * preference-driven corner radius on both the card and its drawable and adds a one-dp border. It
 * then picks a gradient or solid fill, installs the drawable and sets an elevation read from a
 * row-card float preference. Values are read through shp, while PrefStore still builds the
 * gradient-flag, end-color and orientation keys. Key slices sit at offsets 0, 11, 39, 67 and 95,
 * and each of the last four is 28 entries long.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import abu9aleh.mas.ShortsDecoder;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.evrobex.strings.shp;
import com.evrobex.youbasha.task.utils;
import com.braroRia.id.braroRia.ahmed.config.ConfigFloatPrefs;
import com.braroRia.id.braroRia.ahmed.config.ConfigIntPrefs;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.prefs.PrefStore;
import com.braroRia.id.braroRia.ahmed.prefs.GradientOrientations;
import com.braroRia.quickreply.QuickReplyDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.soloader.AM;
import com.facebook.stash.core.Ti;

public class RowCardView extends CardView {

    /**
     * The first slice here is 11 entries rather than the 10 used by the sibling cards, which moves
     * every later offset up by one.
     */
    private static final short[] encodedKeys = { 2772, 2772, 2772, 2772, 2772, 2772, 2772, 2772, 2772, 2772, 2772, 1850, 1844, 1832, 1806, 1845, 1830, 1849, 1806, 1827, 1854, 1830, 1806, 1843, 1840, 1842, 1850, 1846, 1827, 1854, 1828, 1855, 1845, 1806, 1842, 1854, 1853, 1854, 1827, 2456, 2454, 2442, 2476, 2455, 2436, 2459, 2476, 2433, 2460, 2436, 2476, 2449, 2450, 2448, 2456, 2452, 2433, 2460, 2438, 2461, 2455, 2476, 2448, 2460, 2463, 2460, 2433, 1704, 1702, 1722, 1692, 1703, 1716, 1707, 1692, 1713, 1708, 1716, 1692, 1697, 1698, 1696, 1704, 1700, 1713, 1708, 1718, 1709, 1703, 1692, 1696, 1708, 1711, 1708, 1713, 3243, 3237, 3257, 3231, 3236, 3255, 3240, 3231, 3250, 3247, 3255, 3231, 3234, 3233, 3235, 3243, 3239, 3250, 3247, 3253, 3246, 3236, 3231, 3235, 3247, 3244, 3247, 3250 };

    GradientDrawable mBackground = new GradientDrawable();

    public RowCardView (Context context) {
        super(context);
        init();
    }

    public RowCardView (Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RowCardView (Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public static int getViewBorder () {
        // The preference is read, but the border width stays 1 either way
        if (shp.getBoolean(Ti.wr(encodedKeys, 0, 11, 2747), true)) {}
        return 1;
    }

    private void init() {
        // The same dp-converted radius is applied to both the card and the drawable below, so the
        // outline and the painted corners agree.
        setRadius( utils.dpToPx(ConfigIntPrefs.getRowCard()) );
        mBackground.setCornerRadius( utils.dpToPx(ConfigIntPrefs.getRowCard()) );
        // getViewBorder always returns 1, giving a one-dp stroke in the row-card border color.
        mBackground.setStroke( utils.dpToPx( getViewBorder()), AhmedModsSolid.getRowCardBorder());
        // The flag defaults to false, so gradient mode needs a stored true.
        boolean isGradiant = shp.getBoolean( PrefStore.ISGRADIENT(QuickReplyDecoder.decode(encodedKeys, 11, 28, 1873)), false);
        if (isGradiant) {

            // The start and end colors both default to the solid background color, so a missing
            // value leaves that end plain.
            int[] colors = {
                    shp.getPrefInt(AM.eB(encodedKeys, 39, 28, 2547), ColorGradient.getRowCardBackground()),
                    shp.getPrefInt(PrefStore.ENDCOLOR(ShortsDecoder.decode(encodedKeys, 67, 28, 1731)), ColorGradient.getRowCardBackground())
            };
            mBackground.setColors(colors);
            // The stored orientation index defaults to 0 before GradientOrientations maps it.
            mBackground.setOrientation(GradientOrientations.getOrientation(shp.getPrefInt(PrefStore.ORIENTATION(Aa.sk(encodedKeys, 95, 28, 3264)), 0)));

        } else {
            mBackground.setColor(ColorGradient.getRowCardBackground());
        }

        setBackground(mBackground);
        // Unlike the sibling cards, elevation here comes from its own row-card preference.
        setCardElevation(ConfigFloatPrefs.getRowCardView());
    }
}
