package com.braroRia.id.braroRia.ahmed.tabs;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class TT {
    public static String yP(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
