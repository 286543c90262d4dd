package com.braroRia.id.braroRia.ahmed.e.c;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class mz {
    public static String Rf(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
