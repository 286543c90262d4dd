package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class VG {
    public static String fV(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
