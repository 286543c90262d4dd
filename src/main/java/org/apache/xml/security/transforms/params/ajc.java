package org.apache.xml.security.transforms.params;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class ajc {
    public static String eh(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
