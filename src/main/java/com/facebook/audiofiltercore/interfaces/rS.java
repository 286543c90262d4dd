package com.facebook.audiofiltercore.interfaces;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class rS {
    public static String oi(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
