/*
 * Turns two encoded color strings into color ints using Android's Color.parseColor.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import android.graphics.Color;

import com.facebook.cameracore.mediapipeline.services.touch.interfaces.VG;
import com.mod.bomfab.fab.FabStringDecoder;

public class ColorParse {

    /**
     * Two nine-entry slices, 0–8 and 9–17. Color.parseColor throws IllegalArgumentException if a
     * decoded string is not a valid color.
     */
    private static final short[] parseEncodedKeys = {
            494, 509, 509, 509, 509, 509, 509, 509, 509, 1005, 936, 936, 936, 936, 936, 936, 936, 936
    };

    public static int dwh_transparent() {
        return Color.parseColor(VG.fV(parseEncodedKeys, 0, 9, 461));
    }

    public static int dwh_white() {
        return Color.parseColor(FabStringDecoder.decode(parseEncodedKeys, 9, 9, 974));
    }
}
