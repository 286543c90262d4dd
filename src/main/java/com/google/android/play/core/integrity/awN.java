package com.google.android.play.core.integrity;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class awN {
    public static String bnZ(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
