package com.evrobex.yo.aw.b.c.activity;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class ActivityStrings {
    public static String decode(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
