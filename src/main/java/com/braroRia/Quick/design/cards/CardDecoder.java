package com.braroRia.Quick.design.cards;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class CardDecoder {
    public static String decode(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
