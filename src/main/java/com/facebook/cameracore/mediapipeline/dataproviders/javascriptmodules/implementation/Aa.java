package com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Aa {
    public static String sk(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
