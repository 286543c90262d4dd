package com.google.gson.stream;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class sa {
    public static String wV(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
