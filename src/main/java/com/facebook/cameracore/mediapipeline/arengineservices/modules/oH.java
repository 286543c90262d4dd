package com.facebook.cameracore.mediapipeline.arengineservices.modules;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class oH {
    public static String ck(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
