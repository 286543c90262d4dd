package com.facebook.gputimer;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class EV {
    public static String zD(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
