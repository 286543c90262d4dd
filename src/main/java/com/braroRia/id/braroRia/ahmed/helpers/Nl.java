package com.braroRia.id.braroRia.ahmed.helpers;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Nl {
    public static String Np(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
