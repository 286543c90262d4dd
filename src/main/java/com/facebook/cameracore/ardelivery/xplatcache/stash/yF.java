package com.facebook.cameracore.ardelivery.xplatcache.stash;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class yF {
    public static String Lm(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
