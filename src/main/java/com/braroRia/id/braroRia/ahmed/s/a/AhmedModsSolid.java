/*
 * Resolves color ints for borders, accents and related UI elements from stored preferences,
 * falling back to defaults computed elsewhere. Each preference key is rebuilt on every call by
 * passing the shared short array, a start offset, a length and an extra number to one of several
 * decoder methods. Some defaults chain through other accessors here. AvatarHolder and
 * getContactPhotoBorder fall back to setAccent, getBorderAvatarBanner to setadMods_after, and
 * getahmedHomewave to setPrimary. So a stored override can sit on top of another stored value
 * before the ColorValue or ColorStore default is reached.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import android.content.Context;
import android.preference.PreferenceManager;

import com.evrobex.strings.ColorStore;
import com.evrobex.strings.shp;
import com.evrobex.youbasha.others;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.braroRia.id.braroRia.ahmed.s.PrefStore;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.facebook.cameracore.logging.spars.xplatimpl.vy;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.kt;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.stash.core.Ti;
import com.haz.anaekranlar.ScreenStringDecoder;
import com.haz.araclar.ToolStringDecoder;
import com.twotoasters.jazzylistview.effects.Wc;

import hazaraero.RootStringDecoder;

public class AhmedModsSolid {

    /**
     * Holds every preference key of this class in encoded form, and each accessor decodes one
     * slice by offset and length. The slices used run back to back from index 0 through 348 (0–12,
     * 13–40, 41–73 and so on) with no overlap, so resizing one key means shifting every later
     * offset.
     */
    private static final short[] encodedKeys = {
            2184, 2184, 2184, 2184, 2184, 2184, 2184, 2184, 2184, 2184, 2184, 2184, 2184, 3119, 3105, 3133, 3099, 3104, 3123,
            3116, 3099, 3110, 3115, 3126, 3104, 3105, 3126, 3099, 3109, 3122, 3109, 3120, 3109, 3126, 3099, 3110, 3109,
            3114, 3114, 3105, 3126, 3149, 3139, 3167, 3193, 3138, 3153, 3150, 3193, 3157, 3139, 3154, 3193, 3140, 3145,
            3156, 3138, 3139, 3156, 3193, 3143, 3152, 3143, 3154, 3143, 3156, 3193, 3157, 3154, 3145, 3156, 3151, 3139,
            3157, 2291, 2301, 2273, 2247, 2300, 2287, 2288, 2247, 2283, 2301, 2284, 2266, 2295, 2282, 2300, 2301, 2282,
            2247, 2298, 2297, 2294, 2294, 2301, 2282, 1695, 1681, 1677, 1707, 1680, 1667, 1692, 1707, 1687, 1691, 1690,
            1664, 1685, 1687, 1664, 1668, 1693, 1687, 1695, 1681, 1670, 1707, 1670, 1691, 1667, 1707, 1686, 1691, 1670,
            1680, 1681, 1670, 1707, 1687, 1691, 1688, 1691, 1670, 462, 448, 476, 506, 449, 466, 461, 506, 455, 458,
            471, 449, 448, 471, 506, 454, 458, 459, 467, 470, 506, 454, 452, 471, 449, 280, 278, 266, 300, 279, 260, 283,
            300, 256, 278, 274, 257, 272, 283, 300, 263, 278, 267, 263, 272, 284, 287, 284, 257, 2934, 2917, 2938, 2893,
            2928, 2941, 2912, 2934, 2935, 2912, 2896, 2931, 2929, 2937, 2933, 2912, 2941, 2919, 2940, 2934, 2893, 2913,
            2918, 2941, 2912, 2939, 2935, 2913, 2707, 2717, 2689, 2727, 2713, 2704, 2709, 2717, 2716, 2727, 2715, 2711,
            2708, 2711, 2698, 2727, 2703, 2713, 2702, 2717, 1146, 1140, 1128, 1102, 1141, 1126, 1145, 1102, 1136, 1138,
            1138, 1140, 1151, 1125, 1102, 1138, 1150, 1149, 1150, 1123, 2414, 2380, 2375, 2400, 2380, 2381, 2419, 2378,
            2368, 2376, 2400, 2380, 2383, 2380, 2385, 1293, 1307, 1290, 1311, 1306, 1331, 1297, 1306, 1293, 1313, 1311,
            1304, 1290, 1307, 1292, 2103, 2105, 2085, 2051, 2104, 2091, 2100, 2051, 2095, 2105, 2088, 2078, 2109, 2111,
            2103, 2107, 2094, 2099, 2089, 2098, 2104, 2051, 2095, 2088, 2099, 2094, 2101, 2105, 2095, 2135, 2137, 2117,
            2147, 2136, 2123, 2132, 2147, 2127, 2137, 2120, 2147, 2142, 2141, 2143, 2135, 2139, 2126, 2131, 2121, 2130,
            2136, 2147, 2141, 2122, 2141, 2120, 2141, 2126, 2147, 2127, 2120, 2131, 2126, 2133, 2137, 2127
    };


    /**
     * Reads through shp rather than PrefStore, using the last slice (indices 312–348). When
     * nothing is stored under that key, the row-card background from ColorValue is returned.
     */
    public static int setadMos_Storyinsta_after22() {

        return shp.getPrefInt(XorStringCipher.decodeChars(encodedKeys, 312, 37, 2108), ColorValue.getRowCardBackground());
    }

    /**
     * Unlike the other accessors this one needs a Context, because it reads that context's default
     * SharedPreferences. Its fallback is whatever setAccent resolves, so an unset key here yields
     * the stored accent, or ColorValue.getAccent() if that is unset too.
     */
    public static int  AvatarHolder(Context context) {

        return PreferenceManager.getDefaultSharedPreferences(context).getInt(Hl.Hn(encodedKeys, 0, 13, 2279), setAccent());
    }

    /**
     * Also falls back to setAccent, so its default follows the accent override just as
     * AvatarHolder does. It reads from PrefStore's preferences rather than from a Context.
     */
    public static int getContactPhotoBorder() {

        return PrefStore.getPreferences().getInt(ScreenStringDecoder.decode(encodedKeys, 98, 38, 1780), setAccent());
    }

    /**
     * The default comes from setadMods_after, which is itself a stored value with its own
     * ColorValue default, giving a two-level fallback.
     */
    public static int getBorderAvatarBanner() {


        return PrefStore.getPreferences().getInt(kt.RY(encodedKeys, 13, 28, 3140), setadMods_after());
    }

    public static int getBorderAvatarStories() {


        // The default argument is evaluated before the lookup, so the ColorValue getter runs on
        // every call even when a value is stored.
        return PrefStore.getPreferences().getInt(Ir.Di(encodedKeys, 41, 33, 3110), ColorValue.setadMos_primary_Text());
    }

    public static int getBorderHomeBanner() {


        return PrefStore.getPreferences().getInt(vy.II(encodedKeys, 74, 24, 2200), ColorValue.getRowCardBorder());
    }


    public static int getStoriesCardBorder() {


        return PrefStore.getPreferences().getInt(RootStringDecoder.decode(encodedKeys, 185, 28, 2834), ColorValue.getBorderColor());
    }

    public static int getSearchCustomText() {


        return PrefStore.getPreferences().getInt(Ti.wr(encodedKeys, 161, 24, 371), ColorValue.getBlack());
    }

    public static int getRowCardBorder() {


        // This getter does not fall back to ColorValue.getRowCardBorder. It uses
        // ColorValue.getBorderColor, the same default as getStoriesCardBorder.
        return PrefStore.getPreferences().getInt(Fc.Tc(encodedKeys, 136, 25, 421), ColorValue.getBorderColor());
    }

    /**
     * Shared fallback for AvatarHolder and getContactPhotoBorder. Its own key is the slice at
     * indices 233–252, and its final default is ColorValue.getAccent().
     */
    public static int setAccent() {

        return shp.getPrefInt(Ii.se(encodedKeys, 233, 20,1041), ColorValue.getAccent());
    }




    public static int setadMods_after() {

        return shp.getPrefInt(ToolStringDecoder.decode(encodedKeys, 268, 15,1406), ColorValue.setadMods_after());
    }



    public static int setadMos_Storyinsta_after() {

        return shp.getPrefInt(rn.ba(encodedKeys, 283, 29, 2140), ColorValue.setadMos_Storyinsta_after());
    }



    /**
     * Resolves the primary color first and hands it to others.getColor as the second argument
     * alongside the decoded key. That means setPrimary's preference lookup runs on every call.
     */
    public static int getahmedHomewave() {
        int _abPrimary = setPrimary();
        return others.getColor(Vy.PT(encodedKeys, 213, 20,2808), _abPrimary);
    }


    /**
     * The default comes from ColorStore rather than ColorValue, unlike the other shp-backed
     * accessors in this class.
     */
    public static int setPrimary() {

        return shp.getPrefInt(Wc.By(encodedKeys, 253, 15, 2339), ColorStore.getPrimaryColor());
    }

}
