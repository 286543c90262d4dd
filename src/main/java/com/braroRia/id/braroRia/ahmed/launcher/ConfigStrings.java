/*
 * Holds four public string settings, each set once when the class initializes by passing a slice
 * of one shared short array to a different helper, along with an offset, a length and a per-slice
 * number. The slices sit back to back. Changing one slice's length means moving the offset of
 * every slice after it.
 */
package com.braroRia.id.braroRia.ahmed.launcher;

import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.quicklog.reliability.hg;

public class ConfigStrings {
    /**
     * Packed data for all four fields. Each slice starts where the previous one ends (0+33=33,
     * 33+61=94, 94+55=149), and the last slice covers entries 149 to 199.
     */
    private static final short[] encodedStrings = {
            2102, 2106, 2104, 2171, 2100, 2103, 2151, 2082, 2109, 2100, 2081, 2086, 2100, 2085, 2085, 2058,
            2085, 2087, 2096, 2099, 2096, 2087, 2096, 2107, 2102, 2096, 2086, 2058, 2105, 2108, 2098, 2109,
            2081, 620, 608, 610, 545, 622, 621, 573, 632, 615, 622, 635, 636, 622, 639, 639,
            545, 637, 618, 616, 614, 636, 635, 637, 622, 635, 614, 608, 609, 545, 605, 618,
            616, 614, 636, 635, 618, 637, 607, 615, 608, 609, 618, 545, 614, 609, 639, 634,
            635, 592, 639, 615, 608, 609, 618, 592, 609, 634, 610, 621, 618, 637, 3065, 3061,
            3063, 2996, 3067, 3064, 2984, 3053, 3058, 3067, 3054, 3049, 3067, 3050, 3050, 2996,
            3048, 3071, 3069, 3059, 3049, 3054, 3048, 3067, 3054, 3059, 3061, 3060, 2996, 3016,
            3071, 3069, 3059, 3049, 3054, 3071, 3048, 3018, 3058, 3061, 3060, 3071, 2996, 3065,
            3061, 3055, 3060, 3054, 3048, 3043, 3013, 3065, 3061, 3070, 3071, 1799, 1883, 1856,
            1865, 1882, 1869, 1868, 1911, 1880, 1882, 1869, 1870, 1883, 1799, 1867, 1863, 1861,
            1798, 1865, 1866, 1818, 1887, 1856, 1865, 1884, 1883, 1865, 1880, 1880, 1911, 1880,
            1882, 1869, 1870, 1869, 1882, 1869, 1862, 1867, 1869, 1883, 1911, 1860, 1857, 1871,
            1856, 1884, 1798, 1872, 1861, 1860
    };

    public static String preflight = BT.lN(encodedStrings, 0, 33, 2133);
    public static String registration_number = Ir.Di(encodedStrings , 33, 61, 527);
    public static String resgistration =  oH.ck(encodedStrings, 94, 55, 2970);
    public static String shared_preflight =  hg.Sg(encodedStrings, 149, 51, 1832);
}
