package com.braroRia.MoveChats.file.model;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class xX {
    public static String KC(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
