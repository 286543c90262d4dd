package com.facebook.imagepipeline.producers;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Vy {
    public static String PT(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
