package org.spongycastle.jce.provider;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class wy {
    public static String et(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
