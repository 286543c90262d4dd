/*
 * Styles the card that marks the selected home tab, using stored settings. Static getters read
 * each setting with a default: background and border colours, elevation, corner radius and
 * gradient direction. init combines them into the single GradientDrawable held in mBackground and
 * installs it as the card background, and it sets the card's own radius and elevation from the
 * same values. The fill is solid or a two-colour gradient depending on a flag, and every colour
 * falls back to the parsed transparent colour.
 */
package com.braroRia.id.braroRia.ahmed.tabs;

import abu9aleh.mas.audio.AudioDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.evrobex.strings.shp;
import com.evrobex.youbasha.ui.lockV2.LockDecoder;
import com.braroRia.ColorPref.views.ColorViewDecoder;
import com.braroRia.ModDecoder;
import com.braroRia.Toast.utils.Tools;
import com.facebook.cameracore.logging.spars.xplatimpl.vy;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;
import com.google.gson.stream.sa;
import com.haz.bildirim.BildirimDecoder;

import com.braroRia.Ui.WaveImage.XorStringCipher;

public class HomeTabSelected extends CardView {

    // XOR-masked strings, decoded by offset, length and mask
    private static final short[] encodedStrings = {1801, 1818, 1818, 1818, 1818, 1818, 1818, 1818, 1818, 2035, 2024, 2033, 2033, 1986, 2046, 2037, 2040, 2046, 2038, 3240, 3238, 3258, 3228, 3239, 3252, 3243, 3228, 3233, 3234, 3232, 3240, 3236, 3249, 3244, 3254, 3245, 3239, 3228, 3243, 3244, 3246, 3238, 3228, 3255, 3234, 3233, 3228, 3248, 3238, 3247, 3238, 3232, 3255, 3238, 3239, 3228, 3232, 3244, 3247, 3244, 3249, 506, 500, 488, 462, 501, 486, 505, 462, 505, 510, 508, 500, 462, 485, 496, 499, 462, 482, 500, 509, 500, 498, 485, 500, 501, 462, 499, 510, 483, 501, 500, 483, 462, 498, 510, 509, 510, 483, 2015, 2001, 1997, 2027, 2000, 1987, 2012, 2027, 2012, 2011, 2009, 2001, 2027, 1984, 2005, 2006, 1991, 2027, 1991, 2001, 2008, 2001, 2007, 1984, 2001, 2000, 2027, 2001, 2008, 2001, 1986, 2005, 1984, 2013, 2011, 2010, 1993, 1991, 2011, 2045, 1990, 2005, 1994, 2045, 1994, 1997, 1999, 1991, 2045, 2006, 1987, 1984, 2045, 2001, 1991, 1998, 1991, 1985, 2006, 1991, 1990, 2045, 2000, 1987, 1990, 1995, 2007, 2001, 1636, 1636, 1636, 1636, 1636, 1636, 1636, 1636, 1636, 1636, 722, 713, 720, 720, 739, 763, 733, 735, 712, 725, 714, 729, 523, 517, 537, 575, 516, 535, 520, 575, 514, 513, 515, 523, 519, 530, 527, 533, 526, 516, 575, 520, 527, 525, 517, 575, 532, 513, 514, 575, 531, 517, 524, 517, 515, 532, 517, 516, 575, 515, 527, 524, 527, 530, 2866, 2857, 2864, 2864, 2819, 2843, 2847, 2004, 1999, 2006, 2006, 2021, 2045, 2037, 1992, 2003, 2015, 2004, 1998};
    /**
     * Parsed by Color.parseColor on each call to button_transparent, which throws
     * IllegalArgumentException for a string it does not accept.
     */
    private static String transparentColor = vy.II(encodedStrings, 0, 9, 1834);
    /**
     * Each card has one drawable of its own, filled in by init and then installed as the
     * background.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public HomeTabSelected(Context context) {
        super(context);
        init();
    }

    public HomeTabSelected(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeTabSelected(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public static int button_transparent() {
        return Color.parseColor(transparentColor);
    }

    /**
     * The flag defaults to true, so with nothing saved the stored colour, or its transparent
     * fallback, is used; only an explicit false forces the transparent colour.
     */
    public static int getBackgroundHomeTabSelected() {
        if (!shp.getBoolean(XorStringCipher.decodeChars(encodedStrings, 9, 10, 1949), true)) {
            return button_transparent();
        }
        return shp.getPrefInt(ModDecoder.decode(encodedStrings, 19, 42, 3267), button_transparent());
    }

    public static int getBorderHomeTabSelected() {
        // Reads through shp.prefs directly rather than getPrefInt, and defaults to the transparent
        // colour when nothing is stored.
        return shp.prefs.getInt(vV.rN(encodedStrings, 61, 38, 401), button_transparent());
    }

    /**
     * The stored int, 5 by default, is widened to float and passed unchanged to setCardElevation
     * in init, so it is taken as pixels, not dp.
     */
    public static float getHomeTabSelected() {
        return shp.getPrefInt(Ir.Di(encodedStrings, 99, 36, 1972), 5);
    }

    /**
     * Corner radius in dp, 82 by default; init converts it with dpToPx for both the card and the
     * drawable.
     */
    public static int getHomeTabSelected_2() {
        return shp.getPrefInt(BildirimDecoder.decode(encodedStrings, 135, 32, 1954), 82);
    }

    /**
     * Maps 0 to 7 to the eight directions, with the start point moving clockwise from the top in
     * 45 degree steps. For example 6 gives LEFT_RIGHT, and any other value, such as -1 or 8, falls
     * back to TOP_BOTTOM, the same as 0.
     */
    public static GradientDrawable.Orientation getOrientation(int pos) {
        if (pos == 0) {
            return GradientDrawable.Orientation.TOP_BOTTOM;
        } else if (pos == 1) {
            return GradientDrawable.Orientation.TR_BL;
        } else if (pos == 2) {
            return GradientDrawable.Orientation.RIGHT_LEFT;
        } else if (pos == 3) {
            return GradientDrawable.Orientation.BR_TL;
        } else if (pos == 4) {
            return GradientDrawable.Orientation.BOTTOM_TOP;
        } else if (pos == 5) {
            return GradientDrawable.Orientation.BL_TR;
        } else if (pos == 6) {
            return GradientDrawable.Orientation.LEFT_RIGHT;
        } else {
            return pos == 7 ? GradientDrawable.Orientation.TL_BR : GradientDrawable.Orientation.TOP_BOTTOM;
        }
    }

    /**
     * Always returns 1, so the stroke drawn in init is 1 dp whatever the stored flag holds.
     */
    public static int getViewBorder() {
        if (shp.getBoolean(AudioDecoder.decode(encodedStrings, 167, 10, 1547), true)) {}
        return 1;
    }

    private void init() {
        // The radius is set on both the card and the drawable, because setBackground replaces the
        // card's own rounded background and the drawable must round its corners itself to match.
        setRadius(Tools.dpToPx(getHomeTabSelected_2()));
        this.mBackground.setCornerRadius(Tools.dpToPx(getHomeTabSelected_2()));
        this.mBackground.setStroke(Tools.dpToPx(getViewBorder()), getBorderHomeTabSelected());
        // With the gradient flag on, two stored colours are used, each falling back to the solid
        // background colour, so an unset end keeps that colour. The orientation index defaults to
        // 0, which is top to bottom.
        if (shp.getBoolean(sa.wV(encodedStrings, 177, 12, 700), false)) {
            this.mBackground.setColors(new int[]{shp.getPrefInt(LockDecoder.decode(encodedStrings, 189, 42, 608), getBackgroundHomeTabSelected()), shp.getPrefInt(StringDecryptorAlt.decodeShorts(encodedStrings, 231, 7, 2908), getBackgroundHomeTabSelected())});
            this.mBackground.setOrientation(getOrientation(shp.getPrefInt(ColorViewDecoder.decode(encodedStrings, 238, 12, 1978), 0)));
        } else {
            this.mBackground.setColor(getBackgroundHomeTabSelected());
        }
        // Installed only after the stroke, radius and fill are all set; the elevation that follows
        // uses the raw stored value.
        setBackground(this.mBackground);
        setCardElevation(getHomeTabSelected());
    }
}
