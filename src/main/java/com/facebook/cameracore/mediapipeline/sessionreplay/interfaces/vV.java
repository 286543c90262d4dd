package com.facebook.cameracore.mediapipeline.sessionreplay.interfaces;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class vV {
    public static String rN(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
