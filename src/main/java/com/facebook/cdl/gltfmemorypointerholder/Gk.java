package com.facebook.cdl.gltfmemorypointerholder;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Gk {
    public static String sC(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
