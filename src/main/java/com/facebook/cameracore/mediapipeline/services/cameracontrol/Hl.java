package com.facebook.cameracore.mediapipeline.services.cameracontrol;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Hl {
    public static String Hn(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
