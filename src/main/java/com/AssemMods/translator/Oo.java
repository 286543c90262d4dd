package com.AssemMods.translator;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Oo {
    public static String yI(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
