package com.google.gson.reflect;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class UF {
    public static String Rh(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
