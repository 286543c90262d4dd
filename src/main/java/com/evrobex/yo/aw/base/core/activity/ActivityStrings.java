package com.evrobex.yo.aw.base.core.activity;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class ActivityStrings {
    public static String decode(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
