package com.facebook.audiofiltercore.interfaces;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class rS {
    public static String oi(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
