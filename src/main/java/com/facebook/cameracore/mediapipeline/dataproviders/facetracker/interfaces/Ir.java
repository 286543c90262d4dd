package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Ir {
    public static String Di(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
