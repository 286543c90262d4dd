package com.braroRia.id.braroRia.ahmed.g;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class ValueStrings {
    public static String decode(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
