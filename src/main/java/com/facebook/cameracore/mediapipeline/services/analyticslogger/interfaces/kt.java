package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class kt {
    public static String RY(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
