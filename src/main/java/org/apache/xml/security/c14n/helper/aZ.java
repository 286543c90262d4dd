package org.apache.xml.security.c14n.helper;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class aZ {
    public static String bgK(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
