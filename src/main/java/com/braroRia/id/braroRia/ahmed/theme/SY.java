package com.braroRia.id.braroRia.ahmed.theme;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class SY {
    public static String oP(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
