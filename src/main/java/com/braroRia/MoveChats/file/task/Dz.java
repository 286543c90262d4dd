package com.braroRia.MoveChats.file.task;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Dz {
    public static String EW(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
