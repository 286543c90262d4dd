package com.facebook.soloader;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class AM {
    public static String eB(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
