package com.facebook.cdl.gltfmemorypointerholder;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Gk {
    public static String sC(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
