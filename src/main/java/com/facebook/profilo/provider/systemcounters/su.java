package com.facebook.profilo.provider.systemcounters;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class su {
    public static String Du(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
