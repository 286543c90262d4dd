package com.braroRia.id.braroRia.ahmed.keys;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class KeyText {
    public static String decode(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
