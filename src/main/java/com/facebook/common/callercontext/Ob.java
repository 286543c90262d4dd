package com.facebook.common.callercontext;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Ob {
    public static String EA(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
