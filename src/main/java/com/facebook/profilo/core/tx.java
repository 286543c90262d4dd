package com.facebook.profilo.core;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class tx {
    public static String Kc(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
