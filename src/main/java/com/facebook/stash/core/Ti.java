package com.facebook.stash.core;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Ti {
    public static String wr(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
