package com.google.gson.stream;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class sa {
    public static String wV(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
