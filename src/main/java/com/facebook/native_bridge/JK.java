package com.facebook.native_bridge;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class JK {
    public static String VV(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
