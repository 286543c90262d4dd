package org.npci.upi.security.pinactivitycomponent.widget;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class bcn {
    public static String jJ(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
