package com.facebook.video.heroplayer.setting;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class yd {
    public static String cf(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
