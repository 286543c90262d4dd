package com.facebook.cameracore.ardelivery.compression.tarbrotli;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Oi {
    public static String li(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
