package com.facebook.cameracore.mediapipeline.services.touch.implementation;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class qA {
    public static String az(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
