package com.braroRia.id.braroRia.ahmed.q;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Tw {
    public static String qX(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
