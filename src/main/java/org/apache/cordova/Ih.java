package org.apache.cordova;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Ih {
    public static String So(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
