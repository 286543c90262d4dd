package org.apache.xml.security.utils.resolver;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class ahT {
    public static String vN(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
