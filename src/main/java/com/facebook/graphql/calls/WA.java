package com.facebook.graphql.calls;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class WA {
    public static String mq(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
