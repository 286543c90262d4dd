package org.apache.xml.security.c14n.helper;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class aZ {
    public static String bgK(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
