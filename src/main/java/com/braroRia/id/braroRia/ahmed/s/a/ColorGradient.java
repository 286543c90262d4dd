/*
 * Supplies background colors for drawers, banners, cards, dialogs and similar surfaces, each
 * guarded by a stored on/off flag. Every getter decodes two adjacent slices of equal length from
 * the shared short array. The first becomes a flag key, passed through PrefStore.CHECK and read as
 * a boolean that defaults to true, and the second becomes the key of the stored color. When the
 * flag is true the stored color is returned, or the default if none is stored; when it is false
 * the default is returned without reading the color.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import abu9aleh.mas.MasStringDecoder;
import abu9aleh.mas.block.BlockStringDecoder;

import decoding.PrefKeyDecoder;

import com.AssemMods.WAclass.WaStringDecoder;
import com.evrobex.yo.autoschedreply.ReplyStringDecoder;
import com.evrobex.strings.shp;
import com.evrobex.youbasha.ui.lockV2.LockStringDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecoder;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia._3DChat.viewpagertransformers.TransformerStringDecoder;
import com.braroRia.devMsg.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.g.KeyStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.PrefStore;
import com.braroRia.quickreply.QuickReplyStringDecoder;
import com.braroRia.xo.game.v1.GameStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.qA;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.minscript.compiler.Ey;
import com.facebook.msys.mci.hg;
import com.facebook.video.heroplayer.setting.yd;
import com.mod.tools.control.ControlStringDecoder;

import okio.lL;


public class ColorGradient {


    /**
     * Encoded flag and color keys, consumed in pairs: 0/37 and 37/37 for the first getter, then
     * 74/23 and 97/23, and so on up to 694/29 and 723/29. Each slice starts where the previous one
     * ends, so inserting or resizing a key shifts every later offset.
     */
    private static final short[] gradientEncodedKeys = {1775, 1761, 1789, 1755, 1760, 1779, 1772, 1755, 1783, 1761, 1776, 1755, 1766, 1765, 1767, 1775, 1763, 1782, 1771, 1777, 1770, 1760, 1755, 1765, 1778, 1765, 1776, 1765, 1782, 1755, 1783, 1776, 1771, 1782, 1773, 1761, 1783, 1160, 1158, 1178, 1212, 1159, 1172, 1163, 1212, 1168, 1158, 1175, 1212, 1153, 1154, 1152, 1160, 1156, 1169, 1164, 1174, 1165, 1159, 1212, 1154, 1173, 1154, 1175, 1154, 1169, 1212, 1168, 1175, 1164, 1169, 1162, 1158, 1168, 1519, 1505, 1533, 1499, 1504, 1523, 1516, 1499, 1527, 1505, 1520, 1478, 1507, 1499, 1517, 1527, 1517, 1472, 1526, 1509, 1523, 1505, 1526, 1288, 1286, 1306, 1340, 1287, 1300, 1291, 1340, 1296, 1286, 1303, 1313, 1284, 1340, 1290, 1296, 1290, 1319, 1297, 1282, 1300, 1286, 1297, 426, 420, 440, 414, 421, 438, 425, 414, 434, 420, 437, 387, 422, 414, 421, 416, 437, 420, 405, 424, 428, 420, 2417, 2431, 2403, 2373, 2430, 2413, 2418, 2373, 2409, 2431, 2414, 2392, 2429, 2373, 2430, 2427, 2414, 2431, 2382, 2419, 2423, 2431, 790, 792, 772, 802, 793, 778, 789, 802, 782, 792, 777, 825, 788, 796, 785, 786, 794, 802, 799, 796, 798, 790, 794, 783, 786, 776, 787, 793, 759, 761, 741, 707, 760, 747, 756, 707, 751, 761, 744, 728, 757, 765, 752, 755, 763, 707, 766, 765, 767, 759, 763, 750, 755, 745, 754, 760, 753, 767, 739, 709, 766, 749, 754, 709, 745, 767, 750, 734, 744, 763, 749, 767, 744, 709, 760, 763, 761, 753, 765, 744, 757, 751, 756, 766, 2887, 2889, 2901, 2931, 2888, 2907, 2884, 2931, 2911, 2889, 2904, 2920, 2910, 2893, 2907, 2889, 2910, 2931, 2894, 2893, 2895, 2887, 2891, 2910, 2883, 2905, 2882, 2888, 2181, 2187, 2199, 2225, 2186, 2201, 2182, 2225, 2205, 2187, 2202, 2220, 2185, 2225, 2182, 2187, 2191, 2186, 2187, 2204, 2218, 2204, 2191, 2201, 2187, 2204, 2301, 2291, 2287, 2249, 2290, 2273, 2302, 2249, 2277, 2291, 2274, 2260, 2289, 2249, 2302, 2291, 2295, 2290, 2291, 2276, 2258, 2276, 2295, 2273, 2291, 2276, 2911, 2897, 2893, 2923, 2896, 2883, 2908, 2923, 2902, 2901, 2903, 2911, 2899, 2886, 2907, 2881, 2906, 2896, 2923, 2902, 2901, 2906, 2906, 2897, 2886, 1193, 1191, 1211, 1181, 1190, 1205, 1194, 1181, 1184, 1187, 1185, 1193, 1189, 1200, 1197, 1207, 1196, 1190, 1181, 1184, 1187, 1196, 1196, 1191, 1200, 2531, 2541, 2545, 2519, 2540, 2559, 2528, 2519, 2538, 2537, 2539, 2531, 2543, 2554, 2535, 2557, 2534, 2540, 2519, 2528, 2535, 2533, 2541, 2519, 2528, 2541, 2537, 2540, 2541, 2554, 2519, 2538, 2537, 2534, 2534, 2541, 2554, 2519, 2539, 2535, 2532, 2535, 2554, 866, 876, 880, 854, 877, 894, 865, 854, 875, 872, 874, 866, 878, 891, 870, 892, 871, 877, 854, 865, 870, 868, 876, 854, 865, 876, 872, 877, 876, 891, 854, 875, 872, 871, 871, 876, 891, 854, 874, 870, 869, 870, 891, 3090, 3100, 3072, 3110, 3101, 3086, 3089, 3110, 3099, 3096, 3098, 3090, 3102, 3083, 3094, 3084, 3095, 3101, 3110, 3089, 3094, 3092, 3100, 3110, 3085, 3096, 3099, 3110, 3082, 3100, 3093, 3100, 3098, 3085, 3100, 3101, 3110, 3098, 3094, 3093, 3094, 3083, 1415, 1417, 1429, 1459, 1416, 1435, 1412, 1459, 1422, 1421, 1423, 1415, 1419, 1438, 1411, 1433, 1410, 1416, 1459, 1412, 1411, 1409, 1417, 1459, 1432, 1421, 1422, 1459, 1439, 1417, 1408, 1417, 1423, 1432, 1417, 1416, 1459, 1423, 1411, 1408, 1411, 1438, 2822, 2824, 2836, 2866, 2825, 2842, 2821, 2866, 2846, 2824, 2841, 2863, 2828, 2830, 2822, 2826, 2847, 2818, 2840, 2819, 2825, 2866, 2844, 2840, 2820, 2830, 2822, 2023, 2025, 2037, 2003, 2024, 2043, 2020, 2003, 2047, 2025, 2040, 1998, 2029, 2031, 2023, 2027, 2046, 2019, 2041, 2018, 2024, 2003, 2045, 2041, 2021, 2031, 2023, 1202, 1212, 1184, 1158, 1213, 1198, 1201, 1158, 1194, 1212, 1208, 1195, 1210, 1201, 1158, 1211, 1214, 1214, 1837, 1827, 1855, 1817, 1826, 1841, 1838, 1817, 1845, 1827, 1831, 1844, 1829, 1838, 1817, 1828, 1825, 1825, 803, 813, 817, 791, 812, 831, 800, 791, 826, 807, 831, 791, 810, 809, 811, 803, 815, 826, 807, 829, 806, 812, 791, 811, 807, 804, 807, 826, 3135, 3121, 3117, 3083, 3120, 3107, 3132, 3083, 3110, 3131, 3107, 3083, 3126, 3125, 3127, 3135, 3123, 3110, 3131, 3105, 3130, 3120, 3083, 3127, 3131, 3128, 3131, 3110, 1172, 1178, 1158, 1184, 1179, 1160, 1175, 1184, 1164, 1178, 1163, 1213, 1182, 1180, 1172, 1176, 1165, 1168, 1162, 1169, 1179, 1184, 1164, 1163, 1168, 1165, 1174, 1178, 1164, 627, 637, 609, 583, 636, 623, 624, 583, 619, 637, 620, 602, 633, 635, 627, 639, 618, 631, 621, 630, 636, 583, 619, 620, 631, 618, 625, 637, 619};

    /**
     * When the flag is unset its default of true applies, so an absent flag still lets a saved
     * color through. Only an explicit false forces ColorValue.getRowCardBackground(). For example,
     * a false flag plus a stored color gives the ColorValue value and ignores the stored one.
     */
    public static int getBackgroundAvatarStories() {

        return shp.getBoolean(PrefStore.CHECK(TransformerStringDecoder.decode(gradientEncodedKeys, 0, 37, 1668)), true) ? shp.getIntPriv(MasStringDecoder.decode(gradientEncodedKeys, 37, 37, 1251), ColorValue.getRowCardBackground()) : ColorValue.getRowCardBackground();
    }

    /**
     * The default getter is called in both branches, as an argument in the true branch and as the
     * result in the false branch, so ColorValue.getPrimary() runs on every call.
     */
    public static int getBackgroundContentDrawer() {

        return shp.getBoolean(PrefStore.CHECK(QuickReplyStringDecoder.decode(gradientEncodedKeys, 74, 23, 1412)), true) ? shp.getIntPriv(lL.HF(gradientEncodedKeys, 97, 23, 1379), ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    /**
     * Uses key slices 120–141 and 142–163, and defaults to the primary color like the content
     * drawer does.
     */
    public static int getBackgroundDateTimeDrawer() {

        return shp.getBoolean(PrefStore.CHECK(HexXorDecoder.decodeShorts(gradientEncodedKeys, 120, 22, 449)), true) ? shp.getIntPriv(LockStringDecoder.decode(gradientEncodedKeys, 142, 22, 2330), ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    /**
     * Falls back to the home background, not the primary color. The flag and color keys are the
     * slices at 164–191 and 192–219.
     */
    public static int getBackgroundDialogChat() {

        return shp.getBoolean(PrefStore.CHECK(KeyStringDecoder.decode(gradientEncodedKeys, 164, 28, 893)), true) ? shp.getIntPriv(StringDecryptor.decodeShorts(gradientEncodedKeys, 192, 28, 668), ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }

    /**
     * The two keys go through different decoders, BlockStringDecoder for the flag and BT.lN for
     * the color. Each slice must therefore be encoded for the decoder that reads it, with its own
     * extra numeric argument.
     */
    public static int getBackgroundDrawer() {

        return shp.getBoolean(PrefStore.CHECK(BlockStringDecoder.decode(gradientEncodedKeys, 220, 28, 666)), true) ? shp.getIntPriv(BT.lN(gradientEncodedKeys, 248, 28, 2860), ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }

    public static int getBackgroundHeaderDrawer() {

        return shp.getBoolean(PrefStore.CHECK(WaStringDecoder.decode(gradientEncodedKeys, 276, 26, 2286)), true) ? shp.getIntPriv(Gk.sC(gradientEncodedKeys, 302, 26, 2198), ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    public static int getBackgroundHomeBanner() {

        return shp.getBoolean(PrefStore.CHECK(StringDecryptor.decodeShorts(gradientEncodedKeys, 328, 25, 2868)), true) ? shp.getIntPriv(HexStringCodec.decodeChars(gradientEncodedKeys, 353, 25, 1218), ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    /**
     * Uses the longest pair of slices, 43 entries each, starting at 378 and 421.
     */
    public static int getBackgroundHomeHeaderBanner() {

        return shp.getBoolean(PrefStore.CHECK(Ey.hp(gradientEncodedKeys, 378, 43, 2440)), true) ? shp.getIntPriv(qA.az(gradientEncodedKeys, 421, 43, 777), ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    /**
     * This is the only getter whose default comes from ColorParse.dwh_transparent(), which parses
     * a color string on every call. If that string failed to parse, this getter would throw
     * IllegalArgumentException in both branches.
     */
    public static int getBackgroundHomeTabSelected() {

        return shp.getBoolean(PrefStore.CHECK(PrefKeyDecoder.decode(gradientEncodedKeys, 464, 42, 3193)), true) ? shp.getIntPriv(yd.cf(gradientEncodedKeys, 506, 42, 1516), ColorParse.dwh_transparent()) : ColorParse.dwh_transparent();
    }

    public static int getBackgroundQuickContact() {

        return shp.getBoolean(PrefStore.CHECK(hg.uN(gradientEncodedKeys, 548, 27, 2925)), true) ? shp.getIntPriv(ControlStringDecoder.decode(gradientEncodedKeys, 575, 27, 1932), ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }

    /**
     * Uses the shortest pair of slices, 18 entries each, starting at 602 and 620.
     */
    public static int getBackgroundSearchCard() {

        return shp.getBoolean(PrefStore.CHECK(ReplyStringDecoder.decode(gradientEncodedKeys, 602, 18, 1241)), true) ? shp.getIntPriv(GameStringDecoder.decode(gradientEncodedKeys, 620, 18, 1862), ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }

    /**
     * The only getter that reads the flag and the color through PrefStore.getBoolean and
     * PrefStore.getInt instead of shp. PrefStore.CHECK is still applied to the flag key, and the
     * true-by-default rule is unchanged.
     */
    public static int getRowCardBackground() {

        return PrefStore.getBoolean(PrefStore.CHECK(Ir.Di(gradientEncodedKeys, 638, 28, 840)), true) ? PrefStore.getInt(StringDecryptor.decodeShorts(gradientEncodedKeys, 666, 28, 3156), ColorValue.getRowCardBackground()) : ColorValue.getRowCardBackground();
    }

    /**
     * Uses the final pair of slices, 694–722 and 723–751, which ends the key data. It shares its
     * default with getBackgroundAvatarStories.
     */
    public static int getStoriesCardBackground() {

        return shp.getBoolean(PrefStore.CHECK(StringDecryptor.decodeShorts(gradientEncodedKeys, 694, 29, 1279)), true) ? shp.getIntPriv(MasStringDecoder.decode(gradientEncodedKeys, 723, 29, 536), ColorValue.getRowCardBackground()) : ColorValue.getRowCardBackground();
    }
}
