package com.facebook.graphql.calls;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class WA {
    public static String mq(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
