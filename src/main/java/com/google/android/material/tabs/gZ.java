package com.google.android.material.tabs;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class gZ {
    public static String bjm(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
