package com.braroRia.Rosary;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Ov {
    public static String ci(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
