package com.braroRia.id.braroRia.ahmed.f;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class cm {
    public static String OZ(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
