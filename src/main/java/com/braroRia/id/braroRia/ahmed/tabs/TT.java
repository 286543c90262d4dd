package com.braroRia.id.braroRia.ahmed.tabs;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class TT {
    public static String yP(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
