package com.facebook.cameracore.util;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class rB {
    public static String vk(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
