package com.facebook.imagepipeline.producers;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Vy {
    public static String PT(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
