package org.spongycastle.jce.provider;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class wy {
    public static String et(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
