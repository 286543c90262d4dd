package com.cat.ereza.customactivityoncrash.activity;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class tM {
    public static String re(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
