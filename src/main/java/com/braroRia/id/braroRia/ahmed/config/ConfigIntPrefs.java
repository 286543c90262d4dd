/*
 * Seventeen static getters share one pattern: each decodes its own slice of the shared short array
 * through a helper class chosen per getter, with a per-getter int key, and gives the resulting
 * string plus a constant to shp.getPrefInt. Fifteen are declared int and the two contact photo
 * radius getters are declared float. Several names match ConfigFloatPrefs getters but read
 * separate slices with different constants, so switching a caller between the two classes changes
 * both the key slice and the constant.
 */
package com.braroRia.id.braroRia.ahmed.config;

import abu9aleh.mas.media.MediaStringDecoder;

import com.AssemMods.WAclass.WAclassStringDecoder;
import com.evrobex.yo.autoschedreply.AutoSchedReplyStringDecoder;
import com.evrobex.strings.shp;
import com.braroRia.MoveChats.file.task.ShortStringDecoder;
import com.braroRia.id.braroRia.ahmed.theme.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.activities.ActivityStringDecoder;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;
import com.facebook.cameracore.util.rB;
import com.facebook.video.heroplayer.setting.Hn;
import com.haz.araclar.AraclarStringDecoder;

import hazaraero.KeyStringDecoder;

import okhttp3.internal.http.CA;
import okhttp3.internal.http.dl;

public class ConfigIntPrefs {
    /**
     * One array serves all getters, and the slices run contiguously in the order the methods
     * appear. Each start is the previous start plus its length, from 0+26=26 through 420+36=456,
     * so editing one length means moving every later start by the same amount.
     */
    private static final short[] encodedValues = new short[]{2821, 2827, 2839, 2865, 2826, 2841, 2822, 2865, 2845, 2827, 2842, 2876, 2817, 2843, 2816, 2826, 2827, 2826, 2865, 2824, 2831, 2828, 2861, 2822, 2831, 2842, 1552, 1566, 1538, 1572, 1567, 1548, 1555, 1572, 1544, 1566, 1551, 1577, 1556, 1550, 1557, 1567, 1566, 1567, 1572, 1562, 1549, 1562, 1551, 1562, 1545, 1572, 1544, 1551, 1556, 1545, 1554, 1566, 1544, 1556, 1562, 1542, 1568, 1563, 1544, 1559, 1568, 1548, 1562, 1547, 1590, 1548, 1558, 1568, 1549, 1552, 1546, 1553, 1563, 1562, 1563, 965, 971, 983, 1009, 970, 985, 966, 1009, 988, 961, 987, 960, 970, 971, 970, 1009, 970, 975, 986, 971, 1009, 986, 967, 963, 971, 717, 707, 735, 761, 706, 721, 718, 761, 725, 707, 722, 756, 713, 723, 712, 706, 707, 706, 761, 727, 723, 719, 709, 717, 761, 709, 713, 712, 722, 711, 709, 722, 3266, 3276, 3280, 3318, 3277, 3294, 3265, 3318, 3291, 3272, 3277, 3264, 3292, 3290, 3318, 3274, 3272, 3291, 3277, 3318, 3277, 3264, 3272, 3269, 3270, 3278, 1290, 1284, 1304, 1342, 1285, 1302, 1289, 1342, 1298, 1284, 1301, 1317, 1288, 1280, 1293, 1294, 1286, 1342, 1299, 1294, 1300, 1295, 1285, 1284, 1285, 727, 729, 709, 739, 728, 715, 724, 739, 718, 723, 713, 722, 728, 729, 728, 739, 733, 714, 733, 712, 733, 718, 739, 717, 713, 725, 735, 727, 739, 735, 723, 722, 712, 733, 735, 712, 2715, 2713, 2717, 2697, 2714, 2701, 2743, 2712, 2688, 2695, 2716, 2695, 2743, 2714, 2697, 2716, 2689, 2695, 2743, 2712, 2689, 2699, 2691, 2701, 2714, 513, 527, 531, 565, 526, 541, 514, 565, 537, 527, 542, 568, 523, 526, 515, 543, 537, 565, 514, 517, 519, 527, 565, 520, 523, 516, 527, 536, 2025, 2023, 2043, 2013, 2022, 2037, 2026, 2013, 2026, 2029, 2031, 2023, 2013, 2026, 2023, 2019, 2022, 2023, 2032, 2013, 2016, 2019, 2028, 2028, 2023, 2032, 2013, 2032, 2019, 2022, 2027, 2039, 2033, 2051, 2061, 2065, 2103, 2060, 2079, 2048, 2103, 2075, 2061, 2057, 2074, 2059, 2048, 2103, 2074, 2055, 2077, 2054, 2060, 2061, 2060, 1455, 1441, 1469, 1435, 1440, 1459, 1452, 1435, 1452, 1451, 1449, 1441, 1435, 1456, 1445, 1446, 1435, 1463, 1441, 1448, 1441, 1447, 1456, 1441, 1440, 1435, 1462, 1445, 1440, 1453, 1457, 1463, 1527, 2943, 2943, 2943, 2943, 2943, 2943, 2943, 2943, 2943, 2943, 2066, 2076, 2048, 2086, 2077, 2062, 2065, 2086, 2059, 2070, 2062, 2086, 2059, 2072, 2077, 2064, 2060, 2058, 1823, 1809, 1805, 1835, 1808, 1795, 1820, 1835, 1820, 1819, 1817, 1809, 1835, 1814, 1813, 1818, 1818, 1809, 1798, 1835, 1798, 1813, 1808, 1821, 1793, 1799, 1378, 1388, 1392, 1366, 1389, 1406, 1377, 1366, 1402, 1388, 1405, 1371, 1384, 1389, 1376, 1404, 1402, 1366, 1387, 1384, 1386, 1378, 1390, 1403, 1382, 1404, 1383, 1389, 1366, 1402, 1405, 1382, 1403, 1376, 1388, 1402};

    public static int FabChatRounded() {
        // Passes 28, the largest constant among the int-returning getters. getRowCard reuses the
        // same decoder class with another slice and key.
        return shp.getPrefInt(AutoSchedReplyStringDecoder.decodeShorts(encodedValues, 0, 26, 2926),28);
    }

    public static int getAvatarStories() {
        return shp.getPrefInt(vV.rN(encodedValues, 26, 33,1659), 7);
    }

    public static int getBackgroundContentDrawer() {
        return shp.getPrefInt(ActivityStringDecoder.decodeShorts(encodedValues, 59, 22, 1663), 12);
    }

    public static int getBackgroundDateTimeDrawer() {
        return shp.getPrefInt(Oi.li(encodedValues, 81, 25, 942), 12);
    }

    public static int getBackgroundQuickContact() {
        return shp.getPrefInt(ShortStringDecoder.decodeShorts(encodedValues,106,32,678), 12);
    }

    public static int getCardDialog() {
        // getCardDialog and getCardDialogChat both pass 7, like getAvatarStories, but each reads a
        // separate slice through a different decoder.
        return shp.getPrefInt(Hn.Db(encodedValues, 138, 26, 3241), 7);
    }

    public static int getCardDialogChat() {
        return shp.getPrefInt(StringDecryptor.decodeShorts(encodedValues, 164, 25, 1377), 7);
    }

    public static float getContactPhotoQuickContactRadius() {
        // Declared float although it passes the int constant 150. getContactPhotoRadius makes the
        // same Aa.sk call with the slice 225 to 249 and the constant 100, so the two differ only
        // in slice, key and constant.
        return shp.getPrefInt(Aa.sk(encodedValues, 189, 36, 700), 150);
    }

    public static float getContactPhotoRadius() {
        return shp.getPrefInt(Aa.sk(encodedValues, 225, 25, 2792), 100);
    }

    public static int getHomeBanner() {
        return shp.getPrefInt(AraclarStringDecoder.decodeShorts(encodedValues, 250, 28, 618), 12);
    }

    public static int getHomeHeaderBanner() {
        // Passes 12 where ConfigFloatPrefs.getHomeHeaderBanner passes 3. Slice 278 to 310 and key
        // 1922 are separate from that class's slice.
        return shp.getPrefInt(rB.vk(encodedValues, 278, 33, 1922), 12);
    }

    public static int getHomeSearchCard() {
        return shp.getPrefInt(WAclassStringDecoder.decodeShorts(encodedValues, 311, 22, 2152), 12);
    }

    public static int getHomeTabSelected() {
        return shp.getPrefInt(dl.qJ(encodedValues, 333, 33, 1476), 12);
    }

    public static int getNullNol() {
        // The only getter here that passes 0; its slice is ten elements long, covering 366 to 375.
        return shp.getPrefInt(KeyStringDecoder.decodeShorts(encodedValues, 366, 10, 2832), 0);
    }

    public static int getRowCard() {
        return shp.getPrefInt(AutoSchedReplyStringDecoder.decodeShorts(encodedValues, 376, 18, 2169), 12);
    }

    public static int getSearchCustom() {
        return shp.getPrefInt(CA.Bb(encodedValues, 394, 26, 1908), 12);
    }

    public static int getStoriesCard() {
        // This is the last slice and ends at index 455, so a getter added after it would start at
        // 456.
        return shp.getPrefInt(MediaStringDecoder.decodeShorts(encodedValues, 420, 36, 1289), 12);
    }
}
