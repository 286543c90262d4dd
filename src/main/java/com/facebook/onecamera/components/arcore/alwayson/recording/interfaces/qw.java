package com.facebook.onecamera.components.arcore.alwayson.recording.interfaces;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class qw {
    public static String bF(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
