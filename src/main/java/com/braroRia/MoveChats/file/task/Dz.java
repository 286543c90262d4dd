package com.braroRia.MoveChats.file.task;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Dz {
    public static String EW(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
