package com.facebook.stash.core;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Ti {
    public static String wr(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
