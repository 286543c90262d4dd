package com.facebook.quicklog.reliability;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class hg {
    public static String Sg(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
