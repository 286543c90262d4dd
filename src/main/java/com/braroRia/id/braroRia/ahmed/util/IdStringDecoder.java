package com.braroRia.id.braroRia.ahmed.util;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class IdStringDecoder {
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
