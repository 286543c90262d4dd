package com.facebook.cameracore.mediapipeline.services.messagechannel.implementation;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Fc {
    public static String Tc(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
