package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class VG {
    public static String fV(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
