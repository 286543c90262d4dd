package com.facebook.cameracore.mediapipeline.services.touch.implementation;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class qA {
    public static String az(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
