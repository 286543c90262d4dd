package com.facebook.cameracore.ardelivery.networkconsentmanager.impl;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Ii {
    public static String se(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
