package com.twotoasters.jazzylistview.effects;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Wc {
    public static String By(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
