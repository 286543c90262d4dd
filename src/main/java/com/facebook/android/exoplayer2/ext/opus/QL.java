package com.facebook.android.exoplayer2.ext.opus;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class QL {
    public static String pc(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
