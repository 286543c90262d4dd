package com.facebook.cameracore.mediapipeline.services.cameracontrol;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class BT {
    public static String lN(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
