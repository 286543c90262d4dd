/*
 * Exposes boolean feature switches read from preferences, most of them gated by the home-screen
 * style reported by HomeStyleResolver, and some also by text direction from utils.isRTL(). Keys
 * are decoded from one shared short array in consecutive offset and length ranges, from 0 up to
 * 321. On a null or stock home, the option, quick-view and drawer-menu flags return false without
 * reading preferences, while getFabHome and getFloatingChatView return true. getSearchMenuHide and
 * isArchived read through shp rather than PrefStore, and getSearchMenuHide changes a MenuItem
 * instead of returning a value.
 */
package com.braroRia.id.braroRia.ahmed.config;

import abu9aleh.mas.chat.ChatDecoder;

import android.view.MenuItem;

import com.evrobex.yo.extra.base.common.activity.ActivityDecoder;
import com.evrobex.strings.shp;
import com.evrobex.youbasha.task.utils;
import com.braroRia.id.braroRia.ahmed.prefs.PrefStore;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.facebook.gputimer.EV;
import com.facebook.graphql.calls.WA;
import com.facebook.shimmer.Mk;
import com.facebook.soloader.AM;
import com.facebook.stash.core.Ti;
import com.facebook.video.heroplayer.setting.yd;
import com.haz.anaekranlar.HomeScreenDecoder;

import okio.Uz;

import org.apache.cordova.Ih;

public class SettingsFlags {
    private static final short[] encodedStrings = {813, 806, 815, 826, 829, 785, 829, 806, 801, 825, 785, 813, 801, 800, 826,
            815, 813, 826, 785, 801, 800, 802, 807, 800, 811, 785, 826, 801, 815, 829, 826, 785, 813, 806, 811, 813,
            805, 3148, 3138, 3166, 3192, 3139, 3152, 3151, 3192, 3155, 3144, 3142, 3156, 3155, 3192, 3159, 3157, 3144,
            3137, 3150, 3147, 3138, 792, 790, 778, 812, 791, 772, 795, 812, 775, 796, 786, 768, 775, 812, 768, 775, 786,
            775, 774, 768, 278, 280, 260, 290, 281, 266, 277, 290, 275, 274, 265, 276, 283, 276, 284, 286, 265, 276,
            274, 275, 290, 264, 275, 287, 273, 274, 286, 278, 280, 281, 1131, 1125, 1145, 1119, 1124, 1143, 1128, 1119,
            1128, 1129, 1124, 1125, 1119, 1133, 1125, 1134, 1141, 1119, 1124, 1138, 1121, 1143, 1125, 1138, 2033, 2032,
            2045, 2044, 1990, 2047, 2040, 2043, 553, 553, 553, 553, 553, 553, 553, 553, 553, 553, 553, 553, 2291, 2301,
            2273, 2247, 2300, 2287, 2288, 2247, 2283, 2301, 2284, 2254, 2289, 2301, 2287, 2247, 2302, 2297, 2298, 2267,
            2288, 2297, 2284, 2161, 2161, 2161, 2161, 2161, 2161, 2161, 2161, 2161, 2161, 2161, 2161, 2161, 2161, 2161,
            1764, 1770, 1782, 1744, 1771, 1784, 1767, 1744, 1785, 1766, 1770, 1784, 1744, 1788, 1770, 1774, 1789, 1772,
            1767, 1744, 1772, 1786, 1788, 1787, 1760, 1762, 3163, 3157, 3145, 3183, 3156, 3143, 3160, 3183, 3160, 3161,
            3156, 3157, 3183, 3139, 3157, 3153, 3138, 3155, 3160, 3183, 3161, 3155, 3167, 3166, 2103, 2105, 2085, 2051,
            2104, 2091, 2100, 2051, 2098, 2099, 2088, 2101, 2106, 2085, 2051, 2089, 2098, 2110, 2096, 2099, 2111, 2103,
            2105, 2104, 2560, 2560, 2560, 2560, 2560, 2560, 2560, 2560, 2560, 3321, 3319, 3307, 3277, 3318, 3301, 3322,
            3277, 3322, 3323, 3318, 3319, 3277, 3315, 3296, 3313, 3322, 3323, 3300, 3319, 3277, 3322, 3325, 3327, 3319,
            1365, 1371, 1351, 1377, 1370, 1353, 1366, 1377, 1359, 1355, 1367, 1373, 1365, 1377, 1373, 1366, 1375, 1354,
            1377, 1352, 1367, 1371, 1353};

    public static boolean isHomeOptionOne() {
        // Returns false without reading preferences when the home style is null or stock.
        // Otherwise it returns the stored flag, which defaults to true.
        return !HomeStyleResolver.isDWHHomeNull() && !HomeStyleResolver.isDWHstockORG()? PrefStore.getBoolean(Mk.Wf(encodedStrings, 0, 37, 846), true): false;
    }

    public static boolean isHomeOptionTwo() {
        // Same gating and default as isHomeOptionOne, read under a key from the 21-element range
        // at offset 37.
        return !HomeStyleResolver.isDWHHomeNull() && !HomeStyleResolver.isDWHstockORG()? PrefStore.getBoolean(Ti.wr(encodedStrings, 37, 21, 3111), true): false;
    }

    public static boolean isHomeOptionThree() {
        return !HomeStyleResolver.isDWHHomeNull() && !HomeStyleResolver.isDWHstockORG()? PrefStore.getBoolean(iV.cd(encodedStrings, 58, 20, 883), true): false;
    }

    /**
     * Not gated by home style or direction. An unset key reads as false.
     */
    public static boolean getBlockNotif() {
        return PrefStore.getBoolean(Ii.se(encodedStrings, 78, 30, 381), false);
    }

    /**
     * The RTL check sits between the two style checks, and any of the three being true gives
     * false. Only a non-null, non-stock, left-to-right layout reads the stored flag, which
     * defaults to true.
     */
    public static boolean getDrawerMenu() {
        return !HomeStyleResolver.isDWHHomeNull() && !utils.isRTL() && !HomeStyleResolver.isDWHstockORG()
            ? PrefStore.getBoolean(HomeScreenDecoder.decode(encodedStrings, 108, 24, 1024), true)
            : false;
    }

    /**
     * The gating is inverted: a stock or null home gives true, and otherwise the stored flag
     * defaults to false.
     */
    public static boolean getFabHome() {
        return !HomeStyleResolver.isDWHstockORG()&& !HomeStyleResolver.isDWHHomeNull() ? PrefStore.getBoolean(Uz.Ko(encodedStrings, 132, 8, 1945), false): true;
    }

    public static boolean getFalse() {
        return PrefStore.getBoolean(Ih.So(encodedStrings, 140, 12, 582), false);
    }

    /**
     * Same inverted gating as getFabHome. The feature is on by default only when the home style is
     * stock or null.
     */
    public static boolean getFloatingChatView() {
        return !HomeStyleResolver.isDWHstockORG() && !HomeStyleResolver.isDWHHomeNull() ? PrefStore.getBoolean(ChatDecoder.decode(encodedStrings, 152, 23, 2200), false): true;
    }

    /**
     * Only the null-home and RTL checks gate this flag, so a stock home still reads the stored
     * value, which defaults to false. A null home or an RTL layout gives true.
     */
    public static boolean getHideDrawerSettings() {
        return !HomeStyleResolver.isDWHHomeNull() && !utils.isRTL()? PrefStore.getBoolean(WA.mq(encodedStrings, 175, 15, 2078), false): true;
    }

    /**
     * Returns true on a null home. Otherwise it returns the stored flag with a default of true, so
     * only an explicit false turns it off.
     */
    public static boolean getSearchCustomView() {
        return !HomeStyleResolver.isDWHHomeNull() && !HomeStyleResolver.isDWHHomeNull()? PrefStore.getBoolean(AM.eB(encodedStrings, 190, 26, 1679), true): true;
    }

    /**
     * Acts only when the flag is set. A false flag leaves the item's current show-as-action
     * setting untouched.
     */
    public static void getSearchMenuHide(MenuItem menuItem) {
        // Moves the search item into the overflow menu when the option is enabled
        if (shp.getBoolean(yd.cf(encodedStrings, 216, 24, 3120))) {
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        }
    }

    public static boolean getShowNotification_statusBar_UnBlockedYou() {
        // Ungated flag that defaults to true when unset.
        return PrefStore.getBoolean(Oi.li(encodedStrings, 240, 24, 2140), true);
    }

    /**
     * Ungated flag that defaults to true, read from the nine-element key range at offset 264.
     */
    public static boolean getTrue() {
        return PrefStore.getBoolean(EV.zD(encodedStrings, 264, 9, 2671), true);
    }

    public static boolean isArchived() {
        // Returns the negation of the stored shp flag, so a false value means isArchived reports
        // true.
        return !shp.getBoolean(StringDecryptor.decodeShorts(encodedStrings, 273, 25, 3218));
    }

    /**
     * Same gating and default as the three home-option checks, using the last key range, which
     * ends at offset 321.
     */
    public static boolean isQuickView() {
        return !HomeStyleResolver.isDWHHomeNull() && !HomeStyleResolver.isDWHstockORG()? PrefStore.getBoolean(ActivityDecoder.decode(encodedStrings, 298, 23, 1342), true): false;
    }
}
