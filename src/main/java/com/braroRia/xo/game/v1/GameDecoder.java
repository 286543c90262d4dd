package com.braroRia.xo.game.v1;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class GameDecoder {
    public static String decode(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
