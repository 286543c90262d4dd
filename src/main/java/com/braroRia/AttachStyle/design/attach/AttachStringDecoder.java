package com.braroRia.AttachStyle.design.attach;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class AttachStringDecoder {
    public static String decryptChars(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
