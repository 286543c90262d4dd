package com.braroRia.id.braroRia.ahmed.helpers;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Nl {
    public static String Np(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
