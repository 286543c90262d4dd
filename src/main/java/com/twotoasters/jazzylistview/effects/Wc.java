package com.twotoasters.jazzylistview.effects;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Wc {
    public static String By(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
