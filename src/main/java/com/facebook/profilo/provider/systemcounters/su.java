package com.facebook.profilo.provider.systemcounters;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class su {
    public static String Du(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
