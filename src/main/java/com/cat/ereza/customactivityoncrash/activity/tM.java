package com.cat.ereza.customactivityoncrash.activity;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class tM {
    public static String re(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
