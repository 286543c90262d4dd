package com.facebook.common.callercontext;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Ob {
    public static String EA(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
