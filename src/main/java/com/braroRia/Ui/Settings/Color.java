/*
 * Static color lookups for the settings screens, built in three layers. Resource colors fetched
 * through yo.getResColor are cached in static ints. User overrides are read through
 * others.getColor or shp.getPrefInt, with one of those cached colors, or a hex color parsed from a
 * built-in string, as the fallback. Every key and resource name is produced at call time from one
 * shared short array: each call names a start index and a length, and the ranges (0–9, 9–21, 21–38
 * and so on) sit end to end.
 */
package com.braroRia.Ui.Settings;

import abu9aleh.mas.chat.ChatStrings;

import com.OM7753.SideBar.utils.ShortStrings;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.others;
import com.evrobex.youbasha.store.StoreStrings;
import com.braroRia.TextCodec;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.id.braroRia.ahmed.codec.CharCodec;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.activities.EncodedText;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.pL;
import com.facebook.soloader.AM;
import com.facebook.soloader.ho;

import decoding.CharDecoder;

import hazaraero.StringCodec;

import okhttp3.internal.http.dl;

import com.braroRia.Ui.WaveImage.XorStringCipher;

public class Color {
    /**
     * -11 marks a cache that is not yet filled; a resource color whose int value is exactly -11
     * would never be kept and would be fetched again on every call.
     */
    private static int primaryColorCache = -11;
    private static int settingsButtonColorCache = -11;
    private static int settingsBackgroundCache = -11;
    private static int textColorCache = -11;

    /**
     * The status, main and toolbar primary colors all default to the cached resource primary from
     * Primary(), so an unset preference falls back to the same color for all three.
     */
    public static int Key_Status_Primary() {
        int defcolor = Primary();
        return others.getColor(TextCodec.decode(encodedStrings, 53, 18, 1046), defcolor);
    }

    public static int Key_Color_Primary() {
        int defcolor = Primary();
        return others.getColor(dl.qJ(encodedStrings, 21, 17, 1231), defcolor);
    }

    public static int Key_Toolbar_Primary() {
        int defcolor = Primary();
        return others.getColor(ChatStrings.decode(encodedStrings, 71, 19, 847), defcolor);
    }

    /**
     * The first call fetches the resource color and stores it; later calls return the stored value
     * for the life of the process.
     */
    public static int Primary() {
        if (primaryColorCache == -11) {
            primaryColorCache = yo.getResColor(CharCodec.decode(encodedStrings, 107, 9, 790));
        }
        return primaryColorCache;
    }

    /**
     * Parsed again on every call, not cached; parseColor throws IllegalArgumentException for any
     * string that is not in #RRGGBB or #AARRGGBB form.
     */
    public static int Primaryui() {
        return android.graphics.Color.parseColor(primaryUiHex);
    }

    /**
     * Reads a plain int preference rather than going through others.getColor, with the parsed hex
     * color as its default.
     */
    public static int setPrimary() {
        int defcolor = Primaryui();
        return shp.getPrefInt(pL.yj(encodedStrings, 218, 15, 2384), defcolor);
    }

    /**
     * Its default comes from ColorManager.getPrimaryColor() instead of from any value in this
     * class.
     */
    public static int convers_bttn_settings() {
        int defcolor = ColorManager.getPrimaryColor();
        return others.getColor(StoreStrings.decode(encodedStrings, 174, 21, 2559), defcolor);
    }

    /**
     * Same lazy pattern as Primary(), with its own cache field.
     */
    public static int convers_bttn_settings2() {
        if (settingsButtonColorCache == -11) {
            settingsButtonColorCache = yo.getResColor(AM.eB(encodedStrings, 195, 23, 2363));
        }
        return settingsButtonColorCache;
    }


    public static int color_bttn_settings() {
        int defcolor = Primaryui();
        return others.getColor(ho.FU(encodedStrings, 116, 19, 1951), defcolor);
    }

    /**
     * Two-step fallback: if this key is unset, setPrimary() is used, and if that preference is
     * unset too, the parsed hex color is used.
     */
    public static int color_icons_settings() {
        int defcolor = setPrimary();
        return others.getColor(ShortStrings.decode(encodedStrings, 154, 20, 736), defcolor);
    }

    public static int color_icons_Toolbar() {
        int defcolor = Primaryui();
        return others.getColor(StringDecryptor.decodeShorts(encodedStrings, 135, 19, 2261), defcolor);
    }

    /**
     * Toolbar text and general text colors both default to Color_Texts(), the cached resource text
     * color.
     */
    public static int Key_Toolbar_Texts() {
        int defcolor = Color_Texts();
        return others.getColor(yF.Lm(encodedStrings, 90, 17, 1194), defcolor);
    }

    public static int Key_Color_Texts() {
        int defcolor = Color_Texts();
        return others.getColor(XorStringCipher.decodeChars(encodedStrings, 38, 15, 3045), defcolor);
    }

    public static int Color_Texts() {
        if (textColorCache == -11) {
            textColorCache = yo.getResColor(StringCodec.decode(encodedStrings, 9, 12, 2381));
        }
        return textColorCache;
    }

    public static int yosettings_background() {
        if (settingsBackgroundCache == -11) {
            settingsBackgroundCache = yo.getResColor(CharDecoder.decode(encodedStrings, 233, 21, 450));
        }
        return settingsBackgroundCache;
    }

    private static final short[] encodedStrings = {
        3041, 3058, 3058, 3058, 3058, 3058, 3058, 3058, 3058, 2365,
        2367, 2340, 2336, 2348, 2367, 2356, 2322, 2361, 2344, 2357,
        2361, 1156, 1194, 1206, 1168, 1164, 1184, 1187, 1184, 1213,
        1168, 1183, 1213, 1190, 1186, 1198, 1213, 1206, 2990, 2944,
        2972, 3002, 2950, 2954, 2953, 2954, 2967, 3002, 2993, 2944,
        2973, 2961, 2966, 1117, 1139, 1135, 1097, 1093, 1122, 1143,
        1122, 1123, 1125, 1097, 1094, 1124, 1151, 1147, 1143, 1124,
        1135, 772, 810, 822, 784, 795, 800, 800, 803, 813,
        814, 829, 784, 799, 829, 806, 802, 814, 829, 822,
        1249, 1231, 1235, 1269, 1278, 1221, 1221, 1222, 1224, 1227,
        1240, 1269, 1278, 1231, 1234, 1246, 1241, 835, 895, 838,
        868, 895, 891, 887, 868, 879, 2044, 2032, 2035, 2032,
        2029, 1984, 2045, 2027, 2027, 2033, 1984, 2028, 2042, 2027,
        2027, 2038, 2033, 2040, 2028, 2230, 2234, 2233, 2234, 2215,
        2186, 2236, 2230, 2234, 2235, 2214, 2186, 2177, 2234, 2234,
        2233, 2231, 2228, 2215, 643, 655, 652, 655, 658, 703,
        649, 643, 655, 654, 659, 703, 659, 645, 660, 660,
        649, 654, 647, 659, 2460, 2448, 2449, 2441, 2458, 2445,
        2444, 2464, 2461, 2443, 2443, 2449, 2464, 2444, 2458, 2443,
        2443, 2454, 2449, 2456, 2444, 2392, 2394, 2383, 2398, 2396,
        2388, 2377, 2370, 2404, 2389, 2388, 2389, 2404, 2379, 2377,
        2388, 2397, 2386, 2383, 2404, 2388, 2377, 2396, 2333, 2367,
        2356, 2323, 2367, 2366, 2304, 2361, 2355, 2363, 2323, 2367,
        2364, 2367, 2338, 443, 429, 433, 423, 438, 438, 427,
        428, 421, 433, 413, 416, 419, 417, 425, 421, 432,
        429, 439, 428, 422
    };

    /**
     * Must stay below encodedStrings: static fields initialize in textual order, and placing this
     * line above the array would hand the decoder a null array during class initialization.
     */
    private static String primaryUiHex = EncodedText.decode(encodedStrings, 0, 9, 3010);
}
