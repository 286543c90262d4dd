package com.facebook.cameracore.ardelivery.xplatcache.stash;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class yF {
    public static String Lm(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
