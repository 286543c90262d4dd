package com.facebook.video.heroplayer.setting;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Hn {
    public static String Db(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
