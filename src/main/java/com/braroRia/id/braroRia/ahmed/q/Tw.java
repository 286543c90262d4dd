package com.braroRia.id.braroRia.ahmed.q;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Tw {
    public static String qX(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
