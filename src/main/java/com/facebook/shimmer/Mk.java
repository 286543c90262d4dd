package com.facebook.shimmer;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Mk {
    public static String Wf(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
