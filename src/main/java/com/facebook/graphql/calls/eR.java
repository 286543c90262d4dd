package com.facebook.graphql.calls;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class eR {
    public static String OH(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
