package com.braroRia.id.braroRia.ahmed.common;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class CommonStringDecoder {
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
