package com.facebook.shimmer;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Mk {
    public static String Wf(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
