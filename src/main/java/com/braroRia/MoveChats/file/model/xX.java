package com.braroRia.MoveChats.file.model;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class xX {
    public static String KC(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
