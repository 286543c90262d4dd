/*
 * Styles the home banner card from stored preferences in the same steps as the other cards here.
 * Each constructor calls init, which sets matching corner radii on the card and its drawable and
 * adds a one-dp border. It then applies a gradient or solid fill, installs the drawable and sets
 * the elevation. Keys are slices of encodedKeys at offsets 0, 10, 35, 60 and 85, and each of the
 * last four is 25 entries long.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.evrobex.youbasha.task.utils;
import com.braroRia.Rosary.RosaryKeyDecoder;
import com.braroRia.id.braroRia.ahmed.config.ConfigFloatPrefs;
import com.braroRia.id.braroRia.ahmed.config.ConfigIntPrefs;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.prefs.PrefStore;
import com.braroRia.id.braroRia.ahmed.prefs.GradientOrientations;
import com.facebook.gputimer.EV;
import com.facebook.imagepipeline.producers.Vy;

import hazaraero.KeyDecoder;

import com.braroRia.devMsg.StringDecryptor;

public class HomeBanner extends CardView {

    private static final short[] encodedKeys = { 497, 497, 497, 497, 497, 497, 497, 497, 497, 497, 723, 733, 705, 743, 732, 719, 720, 743, 730, 729, 731, 723, 735, 714, 727, 717, 726, 732, 743, 730, 729, 726, 726, 733, 714, 1811, 1821, 1793, 1831, 1820, 1807, 1808, 1831, 1818, 1817, 1819, 1811, 1823, 1802, 1815, 1805, 1814, 1820, 1831, 1818, 1817, 1814, 1814, 1821, 1802, 2055, 2057, 2069, 2099, 2056, 2075, 2052, 2099, 2062, 2061, 2063, 2055, 2059, 2078, 2051, 2073, 2050, 2056, 2099, 2062, 2061, 2050, 2050, 2057, 2078, 2569, 2567, 2587, 2621, 2566, 2581, 2570, 2621, 2560, 2563, 2561, 2569, 2565, 2576, 2573, 2583, 2572, 2566, 2621, 2560, 2563, 2572, 2572, 2567, 2576 };

    GradientDrawable mBackground = new GradientDrawable();

    public HomeBanner (Context context) {
        super(context);
        init();
    }

    public HomeBanner (Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeBanner (Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public static int getViewBorder () {
        // The preference is read, but the border width stays 1 either way
        if (PrefStore.getBoolean(StringDecryptor.decodeShorts(encodedKeys, 0, 10, 414), true)) {}
        return 1;
    }

    private void init () {
        // The radius preference is converted with utils.dpToPx and used for both the card and the
        // drawable, so their corners match.
        setRadius(utils.dpToPx(ConfigIntPrefs.getHomeBanner() ) );
        mBackground.setCornerRadius( utils.dpToPx(ConfigIntPrefs.getHomeBanner()) );
        // getViewBorder always returns 1, so the stroke is one dp wide whatever is stored.
        mBackground.setStroke( utils.dpToPx( getViewBorder()), AhmedModsSolid.getBorderHomeBanner());

        // The flag defaults to false, so without a stored true the solid branch below runs.
        if (PrefStore.getBoolean(PrefStore.ISGRADIENT(KeyDecoder.decode(encodedKeys, 10, 25, 696)), false)) {
            // Both ends fall back to the same banner background color as the solid branch, so a
            // missing end color blends into the start color.
            int[] colors = {
                    PrefStore.getInt(EV.zD(encodedKeys, 35, 25, 1912), ColorGradient.getBackgroundHomeBanner()),
                    PrefStore.getInt(PrefStore.ENDCOLOR(RosaryKeyDecoder.decode(encodedKeys, 60, 25, 2156)), ColorGradient.getBackgroundHomeBanner())
            };
            mBackground.setColors(colors);
            // The stored orientation defaults to 0 and GradientOrientations maps it to a
            // direction.
            mBackground.setOrientation(GradientOrientations.getOrientation(PrefStore.getInt(PrefStore.ORIENTATION(Vy.PT(encodedKeys, 85, 25, 2658)), 0)));
        } else {
            mBackground.setColor(ColorGradient.getBackgroundHomeBanner());
        }

        setBackground(mBackground);
        setCardElevation(ConfigFloatPrefs.getNull());
    }
}
