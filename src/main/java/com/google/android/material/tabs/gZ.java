package com.google.android.material.tabs;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class gZ {
    public static String bjm(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
