package com.braroRia;

import abu9aleh.mas.block.BlockTextDecoder;
import abu9aleh.mas.chat.ChatTextDecoder;
import abu9aleh.mas.MasTextDecoder;

import codec.KeyedStringDecoder;

import com.AssemMods.WAclass.WaStringDecoder;
import com.evrobex.aalhaj.PackedStringDecoder;
import com.evrobex.yo.support.base.common.activity.ActivityStringDecoder;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.braroRia.AttachStyle.design.attach.AttachStringDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecoder;
import com.braroRia.MoveChats.file.task.ShortStringDecoder;
import com.braroRia._3DChat.viewpagertransformers.TransformerStringDecoder;
import com.braroRia.devMsg.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.caverock.androidsvg.rj;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.audiofiltercore.interfaces.rS;
import com.facebook.cameracore.logging.spars.xplatimpl.vy;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.kt;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.cameracore.util.rB;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.common.callercontext.Ob;
import com.facebook.graphql.calls.eR;
import com.facebook.minscript.compiler.Ey;
import com.facebook.shimmer.Mk;
import com.facebook.soloader.ho;
import com.facebook.video.heroplayer.setting.yd;
import com.google.gson.aL;
import com.hazaraero.anaekranlar.ScreenStringDecoder;

import hazaraero.RootStringDecoder;

import okhttp3.internal.http.dl;
import okhttp3.internal.http1.gF;
import okhttp3.internal.tls.hz;

import okio.lL;


/**
 * All members are static. Each setting key is a slice of stringKeys given by an offset and a
 * length, and the slices run back to back: 0+15=15, 15+11=26, 26+17=43, and so on up to 642+9=651.
 * Changing a length without moving every later offset makes the later reads decode the wrong
 * characters.
 */
public class ahmedMods
{
    // Encoded string table; each string is decoded from an offset, a length and a key.
    private static final short[] stringKeys =
    {
             1051,     1047,     1045,     1110,     1049,     1050,     1098,     1039,     1040,     1049,
             1036,     1035,     1049,     1032,     1032,     1078,     1077,     1093,     1056,     1055,
             1046,     1027,     1028,     1078,     1031,     1031,      399,      390,      387,      395,
              394,      433,      385,      384,      395,      410,      391,      397,      389,      385,
              384,      386,      407,     1591,     1566,     1563,     1555,     1554,     1577,     1589,
             1566,     1559,     1538,     1577,     1584,     1567,     1562,     1538,     1555,     1540,
             1567,     1560,     1553,     1901,     1860,     1857,     1865,     1864,     1907,     1890,
             1865,     1883,     1907,     1919,     1865,     1856,     1871,     1880,     2481,     2488,
             2493,     2485,     2484,     2447,     2495,     2494,     2485,     2468,     2489,     2483,
             2491,     2495,     2494,     2492,     2473,     1435,     1444,     1471,     1464,     1470,
             1426,     1455,     1464,     1450,     1455,     1442,     1465,      675,      678,      655,
              685,      678,      689,      669,      655,      679,      678,      683,      675,      669,
              693,      679,      689,     2026,     2031,     1990,     2020,     2031,     2040,     2004,
             1990,     2030,     2021,     2047,     2018,     2020,     2021,     2004,     2019,     2026,
             2040,     2019,     1765,     1760,     1737,     1771,     1760,     1783,     1755,     1747,
             1761,     1766,     1780,     1765,     1763,     1761,     1755,     1783,     1761,     1773,
             1779,      953,      944,      949,      957,      956,      917,      951,      956,      939,
              910,      955,      953,      938,      956,      949,      956,      953,      945,      944,
              907,      959,      956,      950,      949,      935,      907,      944,      955,      951,
              929,      953,      945,      954,      928,      533,      540,      537,      529,      528,
              555,      543,      540,      534,      533,      519,      555,      518,      529,      533,
              528,      537,      539,      518,      529,     1134,     1127,     1122,     1130,     1131,
             1104,     1148,     1130,     1121,     1131,     1104,     1122,     1148,     1128,     1104,
             1128,     1149,     1146,     1151,     2662,     2671,     2666,     2658,     2659,     2648,
             2676,     2658,     2665,     2659,     2648,     2666,     2676,     2656,     2648,     2656,
             2677,     2674,     2679,     1723,     1717,     1705,     1679,     1713,     1716,     1725,
             1721,     1715,     1727,     1726,     1679,     1724,     1721,     1699,     1700,      763,
             1716,     1713,     1720,     1724,     1723,     1674,     1702,     1725,     1724,     1712,
             1721,     1713,     2468,     2465,     2472,     2476,     2475,     2458,     2486,     2477,
             2476,     2464,     2473,     2465,     2222,     2219,     2210,     2214,     2209,     2192,
             2236,     2215,     2214,     2218,     2211,     2219,     2192,     2302,      276,      273,
              280,      284,      283,      298,      262,      285,      284,      272,      281,      273,
              298,      327,     2753,     2756,     2765,     2761,     2766,     2815,     2771,     2760,
             2761,     2757,     2764,     2756,     2815,     2707,     2994,     2999,     3006,     3002,
             3005,     2956,     2976,     3003,     3002,     2998,     3007,     2999,     2956,     3047,
             1800,     1805,     1796,     1792,     1799,     1846,     1818,     1793,     1792,     1804,
             1797,     1805,     1846,     1884,     2986,     2991,     2982,     2978,     2981,     2964,
             3000,     2979,     2978,     2990,     2983,     2991,     2964,     3069,      270,      267,
              258,      262,      257,      304,      284,      263,      262,      266,      259,      267,
              304,      351,      344,     3189,     3184,     3193,     3197,     3194,     3147,     3175,
             3196,     3197,     3185,     3192,     3184,     3147,     3108,     3116,      689,      692,
              701,      697,      702,      655,      675,      696,      697,      693,      700,      692,
              655,      736,      745,     2552,     2557,     2548,     2544,     2551,     2502,     2538,
             2545,     2544,     2556,     2549,     2557,     2502,     2472,     2473,     3311,     3306,
             3299,     3303,     3296,     3281,     3325,     3302,     3303,     3307,     3298,     3306,
             3281,     3263,     3263,     2083,     2086,     2095,     2091,     2092,     2077,     2097,
             2090,     2091,     2087,     2094,     2086,     2077,     2163,     2160,     1876,     1873,
             1880,     1884,     1883,     1898,     1862,     1885,     1884,     1872,     1881,     1873,
             1898,     1796,     1798,      451,      454,      463,      459,      460,      509,      465,
              458,      459,      455,      462,      454,      509,      403,      406,      595,      598,
              607,      603,      604,      621,      577,      602,      603,      599,      606,      598,
              621,      515,      519,     3287,     3265,     3282,     3268,     3282,     3281,     3295,
             3286,     1971,     1978,     1983,     1975,     1974,     1933,     1946,     1979,     1974,
             1975,     1937,     1927,     1954,     1974,     1971,     1958,     1975,     1953,     1246,
             1239,     1234,     1242,     1243,     1248,     1271,     1238,     1243,     1242,     1263,
             1229,     1238,     1225,     1246,     1244,     1222,     1623,     1618,     1616,     1627,
             1550,     1054,     1049,     1028,     1027,     1046,     1064,     1041,     1046,     1028,
             1027,     1027,     1054,     1044,     1052,     2503,     2505,     2517,     2547,     2511,
             2500,     2509,     2520,     2547,     2505,     2504,     2501,     2520,     2522,     2501,
             2505,     2523,     3053,     3044,     3041,     3049,     3048,     3027,     3071,     3049,
             3049,     3048,     3045,     3064,     3027,     3049,     3048,     3062,     3062,     3062,
             2016,     2025,     2028,     2020,     2021,     2014,     2034,     2020,     2020,     2021,
             2024,     2037,     2014,     2020,     2021,     1968,     2043,     2043,     2043,     1459,
             1452,     1463,     1456,     1462,     1434,     1441,     1444,     1457,     1444,     1455,
             1444,     1448,     2440,     2455,     2444,     2443,     2445,     2465,     2455,     2451,
             2457
    };

    public static String pluginKey;
    public static String pluginTag;

    /**
     * Both fields are decoded once, when the class loads. Every later reader sees these values
     * unless something else assigns the public fields.
     */
    static
    {
        pluginKey = rB.vk(stringKeys, 0, 15, 1144);
        pluginTag = StringDecryptor.decodeShorts(stringKeys, 15, 11, 1143);
    }

    /**
     * Package-private, and nothing here creates an instance.
     */
    ahmedMods() {}

    /**
     * The argument is ignored. The result is always 1 when the setting is on and 0 otherwise.
     */
    public static int A03(final int n) {
        return shp.getBooleanPriv(KeyedStringDecoder.decode(stringKeys, 26, 17, 494)) ? 1 : 0;
    }

    /**
     * The ternary always yields n2 itself, so the result is 0 or 1 and n is ignored.
     */
    public static int Ahmed_Chat_Filtering(final int n) {
        final int n2 = shp.getBoolean(ScreenStringDecoder.decode(stringKeys, 43, 20, 1654)) ? 1 : 0;
        return (n2 != 0) ? 1 : n2;
    }

    public static int Ahmed_New_Selct(final int n) {
        final int n2 = shp.getBoolean(dl.qJ(stringKeys, 63, 15, 1836)) ? 1 : 0;
        return (n2 != 0) ? 1 : n2;
    }

    public static int ShowToast(final int n) {
        return shp.getBooleanPriv(QL.pc(stringKeys, 78, 17, 2512)) ? 1 : 0;
    }

    public static int Virus_bugbot(final int n) {
        return shp.getBoolean(TransformerStringDecoder.decode(stringKeys, 95, 12, 1485)) ? 1 : 0;
    }

    public static int braroRia_Media_wes(final int n) {
        return shp.getBoolean(Ob.EA(stringKeys, 107, 16, 706)) ? 1 : 0;
    }

    public static int braroRia_Mention_hash(final int n) {
        return shp.getBoolean(ActivityStringDecoder.decode(stringKeys, 123, 19, 1931)) ? 1 : 0;
    }

    public static int braroRia_Webpage_seiw(final int n) {
        return shp.getBoolean(yd.cf(stringKeys, 142, 19, 1668)) ? 1 : 0;
    }

    public static int ahmedModsVcard(final int n) {
        return shp.getBoolean(aL.SZ(stringKeys, 161, 14, 984)) ? 1 : 0;
    }

    public static int ahmed_khbas_document(final int n) {
        return shp.getBoolean(Ey.hp(stringKeys, 175, 20, 980)) ? 1 : 0;
    }

    /**
     * When the setting is on, this returns the fixed value 10 in place of n. Otherwise n passes
     * through unchanged.
     */
    public static int ahmed_khbas_readmore(final int n) {
        return shp.getBoolean(HexXorDecoder.decodeShorts(stringKeys, 195, 20, 628)) ? 10 : n;
    }

    public static int amsegr1(final int n) {
        return shp.getBooleanPriv(Ir.Di(stringKeys, 215, 19, 1039)) ? 1 : 0;
    }
    /**
     * This is the inverse of a pass-through. When the setting is on, it forces 0. Otherwise the
     * caller's n is kept.
     */
    public static int amsegr2(final int n) {
        if (shp.getBooleanPriv(QL.pc(stringKeys, 234, 19, 2567))) {
            return 0;
        }
        return n;
    }

    /**
     * The stored preference must parse as an integer. A non-numeric value makes Integer.parseInt
     * throw NumberFormatException, and nothing here catches it. The default key is read from the
     * one-character slice at 269.
     */
    public static int getAdminIcon(final int n) {
        final String iconName;
        // Values 1 to 15 each pick a fixed resource name. Any value outside 0 to 15 returns n
        // without a lookup.
        switch (Integer.parseInt(shp.getPrefString(gF.ez(stringKeys, 253, 16, 1744), RootStringDecoder.decode(stringKeys, 269, 1, 715)))) {
            case 1: {
                iconName = rj.Vk(stringKeys, 294, 14, 2255);
                break;
            }
            case 2: {
                iconName = StringDecryptor.decodeShorts(stringKeys, 308, 14, 373);
                break;
            }
            case 3: {
                iconName = ChatTextDecoder.decode(stringKeys, 322, 14, 2720);
                break;
            }
            case 4: {
                iconName = BT.lN(stringKeys, 336, 14, 3027);
                break;
            }
            case 5: {
                iconName = Gk.sC(stringKeys, 350, 14, 1897);
                break;
            }
            case 6: {
                iconName = StringDecryptor.decodeShorts(stringKeys, 364, 14, 3019);
                break;
            }
            case 7: {
                iconName = lL.HF(stringKeys, 378, 15, 367);
                break;
            }
            case 8: {
                iconName = eR.OH(stringKeys, 393, 15, 3092);
                break;
            }
            case 9: {
                iconName = hz.kn(stringKeys, 408, 15, 720);
                break;
            }
            case 10: {
                iconName = kt.RY(stringKeys, 423, 15, 2457);
                break;
            }
            case 11: {
                iconName = PackedStringDecoder.decode(stringKeys, 438, 15, 3214);
                break;
            }
            case 12: {
                iconName = vy.II(stringKeys, 453, 15, 2114);
                break;
            }
            case 13: {
                iconName = BlockTextDecoder.decode(stringKeys, 468, 15, 1845);
                break;
            }
            case 14: {
                iconName = Mk.Wf(stringKeys, 483, 15, 418);
                break;
            }
            case 15: {
                iconName = AttachStringDecoder.decryptChars(stringKeys, 498, 15, 562);
                break;
            }
            // Case 0 is the only theme-dependent choice. Its two names use the slices at 270 and
            // 282, which sit between the default-value slice at 269 and the case 1 slice at 294.
            case 0: {
                if (yo.isNightModeActive()) {
                    iconName = Ob.EA(stringKeys, 270, 12, 1749);
                    break;
                }
                iconName = rS.oi(stringKeys, 282, 12, 2501);
                break;
            }
            default: {
                return n;
            }
        }
        // The chosen name is looked up with a fixed second argument decoded from the 8-character
        // slice at 513.
        final int id = yo.getID(iconName, LocalStringDecoder.decode(stringKeys, 513, 8, 3251));
        // Only a positive id replaces the caller's value. A result of 0 or below falls back to n,
        // so an unknown name leaves the original icon.
        if (id > 0) {
            return id;
        }
        return n;
    }

    public static boolean hidedownload() {
        // Defaults to false when the preference has never been set.
        return shp.getBoolean(MasTextDecoder.decode(ahmedMods.stringKeys, 521, 18, 2002), false);
    }

    public static boolean hidemods() {
        // Defaults to false when the preference has never been set.
        return shp.getBoolean(ShortStringDecoder.decodeShorts(ahmedMods.stringKeys, 539, 17, 1215), false);
    }

    /**
     * Same shape as ahmed_khbas_readmore: 10 when the setting is on, otherwise n unchanged.
     */
    public static int hmod1(final int n) {
        return shp.getBoolean(WaStringDecoder.decode(stringKeys, 556, 5, 1599)) ? 10 : n;
    }

    /**
     * When the setting is on, n2 is 1, so the result is 1 | 0x10 = 0x11 (17). The caller's n is
     * discarded in that case, and returned untouched when the setting is off.
     */
    public static int insta_fasttick(final int n) {
        final int n2 = shp.getBoolean(KeyedStringDecoder.decode(stringKeys, 561, 14, 1143)) ? 1 : 0;
        if (n2 != 0) {
            return n2 | 0x10;
        }
        return n;
    }

       /**
        * Unlike the other flags, this one defaults to true, so the combined text below is produced
        * until the preference is explicitly turned off.
        */
       public static boolean isEditView() {
        return shp.getBooleanPriv(ho.FU(stringKeys, 575, 17, 2476), true);
    }

       /**
        * When isEditView() is true, the result is a resource string, then string2, then a second
        * resource string, then string. When it is false, only string2 is returned and string is
        * dropped.
        */
       public static String isEdited(String string, String string2) {
        if (isEditView()) {
            string = yo.getString(HexStringDecoder.decodeShorts(stringKeys, 592, 18, 2956)) + string2 + yo.getString(HexXorDecoder.decodeShorts(stringKeys, 610, 19, 1921)) + string;
        } else {
            string = string2;
        }
        return string;
    }

    /**
     * The argument is ignored. The result is 1 when the setting is on and 0 otherwise.
     */
    public static int virus_datajam(final int n) {
        return shp.getBoolean(Aa.sk(stringKeys, 629, 13, 1477)) ? 1 : 0;
    }

    /**
     * When the setting is on, this forces 0. Otherwise n is returned unchanged.
     */
    public static int virus_img(final int n) {
        return shp.getBoolean(rj.Vk(stringKeys, 642, 9, 2558)) ? 0 : n;
    }

}
