package com.facebook.cameracore.mediapipeline.sessionreplay.interfaces;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class vV {
    public static String rN(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
