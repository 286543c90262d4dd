package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class rn {
    public static String ba(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
