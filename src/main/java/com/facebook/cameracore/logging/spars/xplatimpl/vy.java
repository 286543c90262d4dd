package com.facebook.cameracore.logging.spars.xplatimpl;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class vy {
    public static String II(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
