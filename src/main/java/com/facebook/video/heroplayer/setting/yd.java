package com.facebook.video.heroplayer.setting;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class yd {
    public static String cf(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
