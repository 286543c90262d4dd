package org.apache.xml.security.transforms.params;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class ajc {
    public static String eh(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
