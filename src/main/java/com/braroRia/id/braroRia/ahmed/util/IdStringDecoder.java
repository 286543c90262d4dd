package com.braroRia.id.braroRia.ahmed.util;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class IdStringDecoder {
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
