package com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Ch {
    public static String Qd(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
