package com.braroRia.Snow.snowfalling.xml;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class SnowStringDecoder {
    public static String decode(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
