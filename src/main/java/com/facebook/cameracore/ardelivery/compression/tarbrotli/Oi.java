package com.facebook.cameracore.ardelivery.compression.tarbrotli;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Oi {
    public static String li(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
