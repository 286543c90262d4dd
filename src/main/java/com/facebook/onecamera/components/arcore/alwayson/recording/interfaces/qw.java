package com.facebook.onecamera.components.arcore.alwayson.recording.interfaces;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class qw {
    public static String bF(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
