package com.braroRia.id.braroRia.ahmed.f;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class cm {
    public static String OZ(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
