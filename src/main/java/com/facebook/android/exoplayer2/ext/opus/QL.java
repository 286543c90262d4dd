package com.facebook.android.exoplayer2.ext.opus;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class QL {
    public static String pc(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
