package com.braroRia.AttachStyle.design.attach;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class AttachTextDecoder {
    public static String decryptChars(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
