package com.facebook.cameracore.mediapipeline.arengineservices.modules;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class oH {
    public static String ck(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
