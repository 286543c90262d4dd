/*
 * Six int getters follow the same pattern as the other config classes. Each decodes a slice of the
 * shared array with its own key and decoder, then passes the string and a constant between 12 and
 * 140 to shp.getPrefInt.
 */
package com.braroRia.id.braroRia.ahmed.config;

import com.evrobex.strings.shp;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.VG;

import util.ShortKeyDecoder;

import okhttp3.internal.http1.gF;

public class DimensionPrefs {
    /**
     * Slices are contiguous in method order, from 0+29=29 up to 111+46=157, so each start depends
     * on every earlier length.
     */
    private static final short[] encodedValues = new short[]{1544, 1542, 1562, 1596, 1543, 1556, 1547, 1596, 1536, 1548, 1549, 1559, 1538, 1536, 1559, 1555, 1547, 1548, 1559, 1548, 1596, 1553, 1548, 1556, 1596, 1552, 1546, 1561, 1542, 1334, 1334, 1334, 1334, 1334, 1334, 1334, 1334, 1334, 1334, 2102, 2104, 2084, 2050, 2105, 2090, 2101, 2050, 2094, 2100, 2087, 2104, 2050, 2108, 2091, 2108, 2089, 2108, 2095, 2050, 2092, 2088, 2100, 2110, 2102, 2050, 2110, 2098, 2099, 2089, 2108, 2110, 2089, 3036, 3026, 3022, 3048, 3027, 3008, 3039, 3048, 3012, 3026, 3011, 3048, 3012, 3038, 3021, 3026, 3048, 3029, 3030, 3033, 3033, 3026, 3013, 2986, 2980, 3000, 2974, 2981, 2998, 2985, 2974, 2994, 2984, 3003, 2980, 2974, 2995, 2990, 2998, 2369, 2383, 2387, 2421, 2382, 2397, 2370, 2421, 2398, 2383, 2386, 2398, 2421, 2393, 2371, 2384, 2383, 2421, 2382, 2379, 2398, 2383, 2421, 2393, 2394, 2379, 2372, 2421, 2370, 2373, 2375, 2383, 2421, 2370, 2383, 2379, 2382, 2383, 2392, 2421, 2376, 2379, 2372, 2372, 2383, 2392};

    public static int getContactPhoto() {
        return shp.getPrefInt(ShortKeyDecoder.decodeShorts(encodedValues, 0, 29,1635), 51);
    }

    public static int getContactPhotoActionBar() {
        return shp.getPrefInt(VG.fV(encodedValues, 29, 10,1369), 37);
    }

    public static int getContactPhotoQuickContact() {
        return shp.getPrefInt(Oi.li(encodedValues, 39, 33,2141), 133);
    }

    public static int getHeightHomeBanner() {
        return shp.getPrefInt(gF.ez(encodedValues, 72, 23,2999), 140);
    }

    public static int getHeightRow() {
        // The unqualified name resolves to StringDecoder in this package, which XORs each element
        // with 3009 and casts the result to char. For example, an element of 3000 would give 3000
        // ^ 3009 = 121.
        return shp.getPrefInt(StringDecoder.decodeShorts(encodedValues, 95, 16,3009), 78);
    }

    public static int getTextDateSpanHomeHeaderBanner() {
        return shp.getPrefInt(XorStringCipher.decodeChars(encodedValues, 111, 46,2346), 12);
    }
}
