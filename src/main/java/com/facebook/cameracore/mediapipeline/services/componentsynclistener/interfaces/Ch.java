package com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Ch {
    public static String Qd(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
