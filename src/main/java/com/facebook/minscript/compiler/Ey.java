package com.facebook.minscript.compiler;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Ey {
    public static String hp(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
