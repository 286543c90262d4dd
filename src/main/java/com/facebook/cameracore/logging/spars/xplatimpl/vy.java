package com.facebook.cameracore.logging.spars.xplatimpl;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class vy {
    public static String II(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
