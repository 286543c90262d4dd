package com.facebook.minscript.compiler;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Ey {
    public static String hp(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
