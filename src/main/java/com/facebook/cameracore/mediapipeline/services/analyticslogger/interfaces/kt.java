package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class kt {
    public static String RY(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
