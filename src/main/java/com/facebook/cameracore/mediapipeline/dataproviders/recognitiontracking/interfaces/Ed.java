package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Ed {
    public static String A(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
