package com.mod.bomfab.fab;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class sZ {
    public static String ah(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
