package com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Aa {
    public static String sk(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
