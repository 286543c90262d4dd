package com.braroRia.id.braroRia.ahmed.theme;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class StringDecryptor {
    public static String decode(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
    public static String decrypt(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
