/*
 * Nine static getters each rebuild a key string from their own slice of one shared short array.
 * Each passes the array, a start, a length and an int key to a different helper class, then hands
 * the resulting string and a fixed int constant to shp.getPrefInt and returns the result through a
 * float return type. The final array is the only shared state, and no getter depends on another
 * having run first.
 */
package com.braroRia.id.braroRia.ahmed.config;

import abu9aleh.mas.utils.fakechat.FakeChatStringDecoder;

import com.evrobex.aalhaj.PrefStringDecoder;
import com.evrobex.strings.shp;
import com.evrobex.youbasha.ui.views.ViewsStringDecoder;
import com.braroRia.Quick.design.cards.CardsStringDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.google.gson.reflect.UF;
import com.haz.bildirim.NotificationStringDecoder;

import com.braroRia.Ui.WaveImage.XorStringCipher;

public class ConfigFloatPrefs {
    /**
     * Slices sit back to back in getter order: each start is the previous start plus its length,
     * as in 0+37=37 and 37+36=73, ending at 206+39=245, so growing or shrinking one slice means
     * shifting the start of every later getter.
     */
    private static final short[] encodedValues = new short[]{
            1360, 1374, 1346, 1380, 1375, 1356, 1363, 1380, 1352, 1374, 1359, 1406, 1367, 1374, 1357, 1370, 1359, 1362, 1364, 1365, 1380, 1375, 1362, 1370, 1367, 1364, 1372, 1380, 1368, 1370, 1353, 1375, 1380, 1368, 1363, 1370, 1359,
            2554, 2548, 2536, 2510, 2549, 2534, 2553, 2510, 2553, 2558, 2556, 2548, 2510, 2553, 2548, 2544, 2549, 2548, 2531, 2510, 2547, 2544, 2559, 2559, 2548, 2531, 2510, 2548, 2557, 2548, 2535, 2544, 2533, 2552, 2558, 2559,
            2213, 2219, 2231, 2193, 2218, 2233, 2214, 2193, 2237, 2219, 2223, 2236, 2221, 2214, 2193, 2219, 2210, 2219, 2232, 2223, 2234, 2215, 2209, 2208,
            1071, 1057, 1085, 1051, 1056, 1075, 1068, 1051, 1068, 1067, 1065, 1057, 1051, 1072, 1061, 1062, 1079, 1051, 1079, 1057, 1064, 1057, 1063, 1072, 1057, 1056, 1051, 1057, 1064, 1057, 1074, 1061, 1072, 1069, 1067, 1066,
            2348, 2348, 2348, 2348, 2348, 2348, 2348, 2348, 2348, 2348, 2348, 2348,
            729, 729, 729, 729, 729, 729, 729, 729, 729, 729,
            1770, 1764, 1784, 1758, 1765, 1782, 1769, 1758, 1776, 1780, 1768, 1762, 1770, 1762, 1774, 1775, 1781, 1760, 1762, 1767, 1758, 1764, 1773, 1764, 1783, 1760, 1781, 1768, 1774, 1775,
            657, 671, 643, 677, 670, 653, 658, 677, 648, 661, 653, 677, 671, 662, 671, 652, 667, 654, 659, 661, 660,
            3005, 2995, 2991, 2953, 2994, 2977, 3006, 2953, 2981, 2995, 2978, 2963, 3002, 2995, 2976, 2999, 2978, 3007, 3001, 3000, 2953, 2996, 2999, 2997, 3005, 2993, 2980, 3001, 2979, 3000, 2994, 2953, 2981, 2978, 3001, 2980, 3007, 2995, 2981
    };

    public static float getDialogChatCardView() {
        // Bounds, key and decoder class belong together; changing any one of them changes the
        // string given to shp.getPrefInt.
        return shp.getPrefInt(ViewsStringDecoder.decodeShorts(encodedValues, 0, 37,1339), 5);
    }

    public static float getHomeHeaderBanner() {
        // Passes 3, whereas the like-named getter in ConfigIntPrefs reads its own slice and passes
        // 12.
        return shp.getPrefInt(StringDecryptor.decodeShorts(encodedValues, 37, 36,2449), 3);
    }

    public static float getHomeSearchCard() {
        return shp.getPrefInt(oH.ck(encodedValues, 73, 24,2254), 5);
    }

    public static float getHomeTabSelected() {
        return shp.getPrefInt(XorStringCipher.decodeChars(encodedValues, 97, 36,1092), 5);
    }

    public static float getNull() {
        // Uses the constant 6, where most getters here pass 5.
        return shp.getPrefInt(NotificationStringDecoder.decodeShorts(encodedValues, 133, 12,2371), 6);
    }

    public static float getNullNol() {
        return shp.getPrefInt(UF.Rh(encodedValues, 145, 10,694), 1);
    }

    public static float getQuickContact() {
        return shp.getPrefInt(PrefStringDecoder.decodeShorts(encodedValues, 155, 30,1665), 5);
    }

    public static float getRowCardView() {
        return shp.getPrefInt(FakeChatStringDecoder.decodeShorts(encodedValues, 185, 21,762), 5);
    }

    public static float getStoriesCardView() {
        return shp.getPrefInt(CardsStringDecoder.decodeShorts(encodedValues, 206, 39,3030), 5);
    }

}
