/*
 * Resolves drawable resource ids for menu icons from user preferences. Every preference key,
 * default and drawable name is decoded on demand from one shared short array. Each decoder call
 * gets the array, a start offset, a length and an int argument, and successive calls use
 * back-to-back ranges from offset 0 up to 665. Each getter reads a style string, appends it to a
 * decoded prefix and asks PrefStore.intDrawable for an id. When that id is not positive, it writes
 * a value through shp.setStringPriv and looks up a fixed fallback name instead. getMenuOverFlow
 * and getMenuSearch first return a fixed drawable when HomeStyleResolver.isDWHstockORG() is true.
 */
package com.braroRia.id.braroRia.ahmed.config;

import abu9aleh.mas.CoreStringDecoder;
import abu9aleh.mas.utils.fakechat.FakeChatDecoder;

import cipher.ShortCipher;

import codec.ShortCodec;

import com.AssemMods.WAclass.WaClassDecoder;
import com.AssemMods.accounts.WAclass.AccountsDecoder;
import com.AssemMods.accounts.views.AccountViewsDecoder;
import com.evrobex.aalhaj.ModStringDecoder;
import com.evrobex.strings.shp;
import com.evrobex.youbasha.backuprestore.BackupDecoder;
import com.evrobex.youbasha.store.StoreDecoder;
import com.evrobex.youbasha.ui.lockV2.LockDecoder;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternDecoder;
import com.braroRia.ColorPref.views.ColorPrefDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecoder;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia._3DChat.viewpagertransformers.TransformerDecoder;
import com.braroRia.devMsg.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.prefs.PrefStore;
import com.braroRia.xo.game.v1.GameDecoder;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.graphql.calls.eR;
import com.facebook.hybridlogsink.BL;
import com.facebook.profilo.core.tx;
import com.facebook.quicklog.reliability.hg;
import com.facebook.stash.core.Ti;
import com.facebook.video.heroplayer.setting.yd;
import com.google.gson.reflect.UF;
import com.haz.araclar.ToolsDecoder;
import com.haz.bildirim.NotificationDecoder;
import com.mod.bomfab.colorpicker.palette.PaletteDecoder;
import com.mod.libs.LibsDecoder;
import com.twotoasters.jazzylistview.effects.Wc;

import hazaraero.RootDecoder;

import okio.Uz;


/**
 * Only static methods and one static table, with no instance state or caching, so every call
 * decodes its strings and reads preferences again.
 */
public class MenuDrawables {
    /**
     * Packed text for all keys, defaults and drawable names used below. Each method depends on its
     * offset and length pairs matching this layout, so inserting or removing values shifts every
     * later range and breaks the methods that read them.
     */
    private static final short[] encodedStrings = {1161, 1159, 1179, 1213, 1158, 1173, 1162, 1213, 1169, 1174, 1179, 1166, 1159,
            1213, 1163, 1153, 1165, 1164, 1213, 1169, 1163, 1155, 1164, 1157, 1463, 1465, 1445, 1411, 1464, 1451, 1460,
            1411, 1455, 1448, 1445, 1456, 1465, 1411, 1461, 1471, 1459, 1458, 1411, 1455, 1461, 1469, 1458, 1467, 961,
            2214, 2229, 2218, 2205, 2219, 2209, 2205, 2208, 2224, 2219, 2213, 2218, 2230, 2205, 2989, 2979, 3007, 2969,
            2978, 2993, 2990, 2969, 2997, 2994, 3007, 2986, 2979, 2969, 2991, 2981, 2985, 2984, 2969, 2997, 2991, 2983,
            2984, 2977, 1679, 2486, 2469, 2490, 2445, 2491, 2481, 2445, 2480, 2464, 2491, 2485, 2490, 2470, 2445, 2530,
            2474, 2468, 2488, 2462, 2469, 2486, 2473, 2462, 2482, 2485, 2488, 2477, 2468, 2462, 2472, 2466, 2478, 2479,
            2462, 2469, 2483, 2464, 2486, 2468, 2483, 1821, 1811, 1807, 1833, 1810, 1793, 1822, 1833, 1797, 1794, 1807,
            1818, 1811, 1833, 1823, 1813, 1817, 1816, 1833, 1810, 1796, 1815, 1793, 1811, 1796, 1119, 1888, 1907, 1900,
            1883, 1901, 1895, 1883, 1888, 1910, 1907, 1883, 2568, 2566, 2586, 2620, 2567, 2580, 2571, 2620, 2576, 2583,
            2586, 2575, 2566, 2620, 2570, 2560, 2572, 2573, 2620, 2567, 2577, 2562, 2580, 2566, 2577, 2486, 514, 529,
            526, 569, 527, 517, 569, 514, 532, 529, 569, 598, 1776, 1790, 1762, 1732, 1791, 1772, 1779, 1732, 1768,
            1775, 1762, 1783, 1790, 1732, 1778, 1784, 1780, 1781, 1732, 1782, 1786, 1783, 1786, 1782, 1328, 1342, 1314,
            1284, 1343, 1324, 1331, 1284, 1320, 1327, 1314, 1335, 1342, 1284, 1330, 1336, 1332, 1333, 1284, 1334, 1338,
            1335, 1338, 1334, 2314, 2717, 2702, 2705, 2726, 2704, 2714, 2726, 2711, 2704, 2718, 2705, 2701, 2726, 1911,
            1913, 1893, 1859, 1912, 1899, 1908, 1859, 1903, 1896, 1893, 1904, 1913, 1859, 1909, 1919, 1907, 1906, 1859,
            1905, 1917, 1904, 1917, 1905, 2849, 2463, 2444, 2451, 2468, 2450, 2456, 2468, 2453, 2450, 2460, 2451, 2447,
            2468, 2507, 718, 733, 706, 757, 707, 713, 757, 709, 732, 719, 728, 716, 710, 709, 733, 757, 666, 3001, 2999,
            2987, 2957, 2998, 2981, 3002, 2957, 2977, 2982, 2987, 3006, 2999, 2957, 3003, 2993, 3005, 3004, 2957, 3005,
            2980, 2999, 2976, 2996, 3006, 3005, 2981, 2933, 2939, 2919, 2881, 2938, 2921, 2934, 2881, 2925, 2922, 2919,
            2930, 2939, 2881, 2935, 2941, 2929, 2928, 2881, 2929, 2920, 2939, 2924, 2936, 2930, 2929, 2921, 2211, 2371,
            2384, 2383, 2424, 2382, 2372, 2424, 2376, 2385, 2370, 2389, 2369, 2379, 2376, 2384, 2424, 3016, 3014, 3034,
            3068, 3015, 3028, 3019, 3068, 3024, 3031, 3034, 3023, 3014, 3068, 3018, 3008, 3020, 3021, 3068, 3020, 3029,
            3014, 3025, 3013, 3023, 3020, 3028, 2653, 2579, 2560, 2591, 2600, 2590, 2580, 2600, 2584, 2561, 2578, 2565,
            2577, 2587, 2584, 2560, 2600, 2631, 1259, 1249, 1245, 1251, 1249, 1270, 1259, 1261, 1260, 1245, 1265, 1255,
            1251, 1264, 1249, 1258, 2974, 2960, 2956, 2986, 2961, 2946, 2973, 2986, 2950, 2945, 2956, 2969, 2960, 2986,
            2972, 2966, 2970, 2971, 2986, 2950, 2960, 2964, 2951, 2966, 2973, 2479, 2465, 2493, 2459, 2464, 2483, 2476,
            2459, 2487, 2480, 2493, 2472, 2465, 2459, 2477, 2471, 2475, 2474, 2459, 2487, 2465, 2469, 2486, 2471, 2476,
            2048, 1041, 1026, 1053, 1066, 1052, 1046, 1066, 1030, 1040, 1044, 1031, 1046, 1053, 1066, 2835, 2845, 2817,
            2855, 2844, 2831, 2832, 2855, 2827, 2828, 2817, 2836, 2845, 2855, 2833, 2843, 2839, 2838, 2855, 2827, 2845,
            2841, 2826, 2843, 2832, 2335, 2069, 2054, 2073, 2094, 2072, 2066, 2094, 2050, 2068, 2064, 2051, 2066, 2073,
            2094, 2113, 1670, 1672, 1684, 1714, 1673, 1690, 1669, 1714, 1668, 1678, 1666, 1667, 1714, 1695, 1672, 1691,
            1666, 1670, 1672, 1714, 1694, 1689, 1684, 1665, 1672, 2006, 2008, 1988, 2018, 2009, 1994, 2005, 2018, 2004,
            2014, 2002, 2003, 2018, 1999, 2008, 1995, 2002, 2006, 2008, 2018, 1998, 1993, 1988, 2001, 2008, 2090, 1296,
            1283, 1308, 1323, 1309, 1303, 1323, 1286, 1297, 1282, 1307, 1311, 1297, 1323, 1474, 1484, 1488, 1526, 1485,
            1502, 1473, 1526, 1472, 1482, 1478, 1479, 1526, 1499, 1484, 1503, 1478, 1474, 1484, 1526, 1498, 1501, 1488,
            1477, 1484, 2313, 3169, 3186, 3181, 3162, 3180, 3174, 3162, 3191, 3168, 3187, 3178, 3182, 3168, 3162, 3125};

    /**
     * Returns the bright-menu drawable id found by the lookup, overwriting i on every path that
     * finishes normally. The argument is handed back only when an exception escapes the try block.
     */
    public static int getMenuBright(int i) {
        try {
            // The default for the private read is itself a preference, read with
            // PrefStore.getString under a second key whose own default is decoded from a
            // single-element range, so two reads nest before any drawable is tried.
            String stringPriv = PrefStore.getStringPriv(tx.Kc(encodedStrings, 0, 24, 1250), PrefStore.getString(Uz.Ko(encodedStrings, 24, 24, 1500), FakeChatDecoder.decode(encodedStrings, 48, 1, 1009)));
            // The drawable name is the decoded 14-element prefix followed by the stored style
            // text, so each stored style selects its own drawable name.
            int intDrawable = PrefStore.intDrawable(CoreStringDecoder.decode(encodedStrings, 49, 14, 2242) + stringPriv);
            // A zero or negative id counts as not found. Only this branch writes to preferences,
            // so a style that resolves normally is never changed.
            if (intDrawable <= 0) {
                // No drawable for the saved style: reset the preference and use the fallback drawable
                shp.setStringPriv(RootDecoder.decode(encodedStrings, 63, 24, 3014), BL.nQ(encodedStrings, 87, 1, 1727));
                // The fallback name is a fixed decoded string with no style suffix, and its id is
                // returned as-is even if that lookup also gives a non-positive value.
                i = PrefStore.intDrawable(LibsDecoder.decode(encodedStrings, 88, 15, 2514));
            } else {
                i = intDrawable;
            }
        } catch (Exception unused) {
        }
        // Because the catch body is empty, any exception from decoding, preference access or
        // drawable lookup makes the method return the argument exactly as it was passed.
        return i;
    }

    /**
     * Drawer-menu icon, following the same read, prefix, check and fallback sequence as
     * getMenuBright over the ranges from offset 103 to 203.
     */
    public static int getMenuDrawer(int i) {
        try {
            String stringPriv = PrefStore.getStringPriv(LockDecoder.decode(encodedStrings, 103, 25, 2497), PrefStore.getString(ColorPrefDecoder.decode(encodedStrings, 128, 25, 1910), ShortCipher.decode(encodedStrings, 153, 1, 1135)));
            int intDrawable = PrefStore.intDrawable(eR.OH(encodedStrings, 154, 11, 1796) + stringPriv);
            // The preference is written before the fallback lookup runs, so a failure in that
            // lookup still leaves the write in place, and the caller then gets its own argument
            // back.
            if (intDrawable <= 0) {
                shp.setStringPriv(HexXorDecoder.decodeShorts(encodedStrings, 165, 25, 2659), StringDecryptor.decodeShorts(encodedStrings, 190, 1, 2438));
                i = PrefStore.intDrawable(ModStringDecoder.decode(encodedStrings, 191, 12, 614));
            } else {
                i = intDrawable;
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /**
     * Night-menu icon, with the same two-level preference read, prefixed lookup and fallback as
     * the bright and drawer getters.
     */
    public static int getMenuNight(int i) {
        try {
            String stringPriv = PrefStore.getStringPriv(StoreDecoder.decode(encodedStrings, 203, 24, 1691), PrefStore.getString(PatternDecoder.decode(encodedStrings, 227, 24, 1371), UF.Rh(encodedStrings, 251, 1, 2362)));
            int intDrawable = PrefStore.intDrawable(Ir.Di(encodedStrings, 252, 13, 2809) + stringPriv);
            if (intDrawable <= 0) {
                shp.setStringPriv(AccountViewsDecoder.decode(encodedStrings, 265, 24, 1820), yF.Lm(encodedStrings, 289, 1, 2833));
                i = PrefStore.intDrawable(HexStringCodec.decodeChars(encodedStrings, 290, 14, 2555));
            } else {
                i = intDrawable;
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /**
     * Overflow-menu icon. Unlike the first three getters, it checks for the stock home style
     * before touching preferences.
     */
    public static int getMenuOverFlow(int i) {
        // On a stock home the fixed drawable is returned outside the try block. Nothing is read or
        // written, and an exception from this lookup reaches the caller instead of falling back to
        // i.
        if (HomeStyleResolver.isDWHstockORG()) {
            return PrefStore.intDrawable(Ti.wr(encodedStrings, 304, 17, 682));
        }
        try {
            String stringPriv = PrefStore.getStringPriv(yd.cf(encodedStrings, 321, 27, 3026), PrefStore.getString(HexXorDecoder.decodeShorts(encodedStrings, 348, 27, 2846), GameDecoder.decode(encodedStrings, 375, 1, 2195)));
            // The 16-element prefix plus the stored style forms the name. A non-positive result
            // leads to the 27-element preference write and the 17-element fallback name below.
            int intDrawable = PrefStore.intDrawable(BL.nQ(encodedStrings, 376, 16, 2343) + stringPriv);
            if (intDrawable <= 0) {
                shp.setStringPriv(ShortCodec.decode(encodedStrings, 392, 27, 2979), Oi.li(encodedStrings, 419, 1, 2669));
                i = PrefStore.intDrawable(iV.cd(encodedStrings, 420, 17, 2679));
            } else {
                i = intDrawable;
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /**
     * Search-menu icon, shaped like getMenuOverFlow, including the stock-home shortcut that
     * bypasses both the preferences and the exception fallback.
     */
    public static int getMenuSearch(int i) {
        if (HomeStyleResolver.isDWHstockORG()) {
            return PrefStore.intDrawable(WaClassDecoder.decode(encodedStrings, 437, 16, 1154));
        }
        try {
            // Keys here use 25-element ranges, and the innermost default again comes from a
            // single-element range.
            String stringPriv = PrefStore.getStringPriv(BackupDecoder.decode(encodedStrings, 453, 25, 3061), PrefStore.getString(StringDecryptor.decodeShorts(encodedStrings, 478, 25, 2500), ToolsDecoder.decode(encodedStrings, 503, 1, 2096)));
            int intDrawable = PrefStore.intDrawable(Wc.By(encodedStrings, 504, 14, 1141) + stringPriv);
            if (intDrawable <= 0) {
                shp.setStringPriv(StringDecryptor.decodeShorts(encodedStrings, 518, 25, 2936), PaletteDecoder.decode(encodedStrings, 543, 1, 2351));
                i = PrefStore.intDrawable(TransformerDecoder.decode(encodedStrings, 544, 15, 2161));
            } else {
                i = intDrawable;
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /**
     * Revoke icon. There is no stock-home shortcut, so it always consults preferences and may
     * rewrite one through shp.setStringPriv when the styled name gives no positive id.
     */
    public static int getRevoke(int i) {
        try {
            String stringPriv = PrefStore.getStringPriv(NotificationDecoder.decode(encodedStrings, 559, 25, 1773), PrefStore.getString(StringDecryptor.decodeShorts(encodedStrings, 584, 25, 1981), rn.ba(encodedStrings, 609, 1, 2074)));
            int intDrawable = PrefStore.intDrawable(RootDecoder.decode(encodedStrings, 610, 14, 1396) + stringPriv);
            if (intDrawable <= 0) {
                shp.setStringPriv(hg.Sg(encodedStrings, 624, 25, 1449), AccountsDecoder.decode(encodedStrings, 649, 1, 2361));
                i = PrefStore.intDrawable(StringDecryptor.decodeShorts(encodedStrings, 650, 15, 3077));
            } else {
                i = intDrawable;
            }
        } catch (Exception unused) {
        }
        return i;
    }
}
