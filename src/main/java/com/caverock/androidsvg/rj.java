package com.caverock.androidsvg;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class rj {
    public static String Vk(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
