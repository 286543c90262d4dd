package org.apache.xml.security.utils.resolver;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class ahT {
    public static String vN(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
