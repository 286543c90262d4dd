package com.facebook.profilo.core;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class tx {
    public static String Kc(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
