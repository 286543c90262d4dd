package com.facebook.hybridlogsink;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class BL {
    public static String nQ(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
