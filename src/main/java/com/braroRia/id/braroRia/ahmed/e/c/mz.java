package com.braroRia.id.braroRia.ahmed.e.c;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class mz {
    public static String Rf(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
