package com.facebook.cameracore.mediapipeline.services.messagechannel.implementation;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Fc {
    public static String Tc(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
