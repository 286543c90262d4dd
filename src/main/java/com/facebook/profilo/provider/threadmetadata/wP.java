package com.facebook.profilo.provider.threadmetadata;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class wP {
    public static String CN(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }

    /** Called only by the unused key helpers of the decoders; no key logic. */
    public static int OR(Object o) {
        return 0;
    }
}
