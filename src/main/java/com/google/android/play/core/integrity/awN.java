package com.google.android.play.core.integrity;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class awN {
    public static String bnZ(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
