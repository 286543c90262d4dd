package com.facebook.graphql.calls;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class eR {
    public static String OH(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
