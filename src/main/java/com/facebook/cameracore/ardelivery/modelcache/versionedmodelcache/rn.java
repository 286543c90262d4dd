package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class rn {
    public static String ba(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
