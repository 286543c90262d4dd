package com.facebook.hybridlogsink;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class BL {
    public static String nQ(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
