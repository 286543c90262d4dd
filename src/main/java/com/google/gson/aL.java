package com.google.gson;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class aL {
    public static String SZ(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
