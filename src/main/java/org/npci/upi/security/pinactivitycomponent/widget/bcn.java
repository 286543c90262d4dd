package org.npci.upi.security.pinactivitycomponent.widget;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class bcn {
    public static String jJ(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
