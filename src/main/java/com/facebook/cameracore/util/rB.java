package com.facebook.cameracore.util;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class rB {
    public static String vk(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
