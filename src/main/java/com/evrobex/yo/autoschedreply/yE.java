package com.evrobex.yo.autoschedreply;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class yE {
    public static String uH(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
