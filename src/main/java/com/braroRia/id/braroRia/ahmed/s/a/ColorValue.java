/*
 * Caches colours in static fields, one per colour, each filled on the first call of its getter. A
 * getter decodes its resource name from a slice of encodedChars, passes it to yo.getResColor and
 * stores the result. -11 marks an empty slot, so the name is decoded and looked up only while the
 * field still holds -11. getBorderColor is the exception: it returns a constant without any
 * lookup.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.Rosary.StringDecoder;
import com.evrobex.strings.yo;
import com.braroRia.Clear.base.HexXorDecoder;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Ch;
import com.facebook.common.callercontext.Ob;
import com.facebook.minscript.compiler.Ey;
import com.facebook.native_bridge.JK;
import com.facebook.profilo.core.tx;
import com.mod.libs.LibsStringDecoder;
import com.mod.tools.control.ControlStringDecoder;

public class ColorValue {
    // -11 marks a colour that has not been loaded yet
    private static int whiteColor = -11;
    /**
     * -11 is 0xFFFFFFF5 as ARGB, an opaque near-white. If a lookup ever returns exactly that
     * value, the slot still reads as empty and the getter repeats the lookup on every call.
     */
    private static int accentColor = -11;
    private static int homeBackgroundColor = -11;
    private static int primaryColor = -11;
    private static int blackColor = -11;
    private static int rowCardBorderColor = -11;
    private static int rowCardBackgroundColor = -11;
    private static int storyInstaAfterColor = -11;
    private static int primaryTextColor = -11;
    private static int ahmedUiPlusColor = -11;
    private static int braroRiaAfterColor = -11;
    private static int wdsGreenColor = -11;

    public static int AhmedUiPlus() {
        // There is no locking: two first calls on different threads may both look up and store.
        // Int writes are atomic, so a reader sees either -11 or a whole colour.
        if (ahmedUiPlusColor == -11)
            ahmedUiPlusColor = yo.getResColor(yF.Lm(encodedChars, 0, 13, 2902));
        return ahmedUiPlusColor;
    }

    public static int getAccent() {
        if (accentColor == -11)
            accentColor = yo.getResColor(StringDecoder.decodeShortString(encodedChars, 13, 6, 1242));
        return accentColor;
    }

    public static int getBlack() {
        if (blackColor == -11)
            blackColor = yo.getResColor(XorStringCipher.decodeChars(encodedChars, 19, 5, 1155));
        return blackColor;
    }

    public static int getBorderColor() {
        // 0x46616161 is grey 0x61 (97) in each channel at alpha 0x46, which is 70 of 255 or about
        // 27% opacity; being constant, it needs no cache.
        return 0x46616161;
    }

    public static int getHomeBackground() {
        if (homeBackgroundColor == -11)
            homeBackgroundColor = yo.getResColor(HexXorDecoder.decodeChars(encodedChars, 24, 21, 1963));
        return homeBackgroundColor;
    }

    public static int getPrimary() {
        if (primaryColor == -11)
            primaryColor = yo.getResColor(LibsStringDecoder.decode(encodedChars, 45, 7, 1946));
        return primaryColor;
    }

    public static int getRowCardBackground() {
        if (rowCardBackgroundColor == -11)
            rowCardBackgroundColor = yo.getResColor(Ch.Qd(encodedChars, 52, 25, 2975));
        return rowCardBackgroundColor;
    }

    public static int getRowCardBorder() {
        if (rowCardBorderColor == -11)
            rowCardBorderColor = yo.getResColor(tx.Kc(encodedChars, 77, 17, 1226));
        return rowCardBorderColor;
    }

    public static int getWhite() {
        if (whiteColor == -11)
            whiteColor = yo.getResColor(Ob.EA(encodedChars, 94, 5, 1235));
        return whiteColor;
    }

    /**
     * Nothing in this class resets the fields, so the first value each getter stores is kept for
     * as long as the class stays loaded.
     */
    public static int setadMods_after() {
        if (braroRiaAfterColor == -11)
            braroRiaAfterColor = yo.getResColor(Ey.hp(encodedChars, 99, 30, 863));
        return braroRiaAfterColor;
    }

    public static int setadMos_Storyinsta_after() {
        if (storyInstaAfterColor == -11)
            storyInstaAfterColor = yo.getResColor(ControlStringDecoder.decode(encodedChars, 129, 15, 1675));
        return storyInstaAfterColor;
    }

    public static int setadMos_primary_Text() {
        if (primaryTextColor == -11)
            primaryTextColor = yo.getResColor(JK.VV(encodedChars, 144, 12, 512));
        return primaryTextColor;
    }

    public static int wds_green() {
        if (wdsGreenColor == -11)
            wdsGreenColor = yo.getResColor(SideBarStringDecoder.decode(encodedChars, 156, 12, 1438));
        return wdsGreenColor;
    }


    /**
     * Slices run back to back from 0 to 167 in the order the getters read them. The offset and
     * length in each call must match this layout, and changing one slice's length shifts every
     * later offset.
     */
    private static final short[] encodedChars = {2839, 2878, 2875, 2867, 2866, 2825, 2819, 2879, 2825, 2822, 2874, 2851, 2853, 1211, 1209, 1209, 1215, 1204, 1198, 1249, 1263, 1250, 1248, 1256, 1994, 1987, 1990, 1998, 1999, 2036, 1987, 1988, 1990, 1998, 2036, 1993, 1994, 1992, 1984, 1996, 2009, 1988, 2014, 1989, 1999, 2026, 2024, 2035, 2039, 2043, 2024, 2019, 3070, 3063, 3058, 3066, 3067, 3008, 3053, 3056, 3048, 3008, 3068, 3070, 3053, 3067, 3008, 3069, 3070, 3068, 3060, 3064, 3053, 3056, 3050, 3057, 3067, 1213, 1198, 1209, 1173, 1193, 1189, 1189, 1190, 1173, 1197, 1208, 1195, 1203, 1173, 1279, 1274, 1274, 1188, 1211, 1210, 1191, 1206, 828, 830, 811, 826, 824, 816, 813, 806, 768, 811, 813, 830, 809, 826, 819, 768, 811, 813, 830, 817, 812, 815, 816, 813, 811, 830, 811, 822, 816, 817, 1768, 1775, 1784, 1748, 1791, 1785, 1770, 1765, 1784, 1787, 1770, 1785, 1774, 1765, 1791, 624, 626, 617, 621, 609, 626, 633, 607, 628, 613, 632, 628, 1513, 1530, 1517, 1473, 1514, 1531, 1535, 1522, 1473, 1448, 1454, 1454};

}
