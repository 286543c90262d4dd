package com.facebook.native_bridge;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class JK {
    public static String VV(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
