package com.facebook.cameracore.ardelivery.networkconsentmanager.impl;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Ii {
    public static String se(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
