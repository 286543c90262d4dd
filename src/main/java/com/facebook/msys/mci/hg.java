package com.facebook.msys.mci;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class hg {
    public static String uN(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
