package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Ed {
    public static String A(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
