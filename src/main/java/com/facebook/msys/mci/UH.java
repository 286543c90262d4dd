package com.facebook.msys.mci;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class UH {
    public static String PH(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
