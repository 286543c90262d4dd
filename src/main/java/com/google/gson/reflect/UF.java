package com.google.gson.reflect;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class UF {
    public static String Rh(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
