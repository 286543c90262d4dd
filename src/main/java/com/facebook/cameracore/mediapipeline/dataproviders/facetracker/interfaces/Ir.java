package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Ir {
    public static String Di(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
