package com.evrobex.youbasha.ui.lockV2.patternlockview.utils;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class PatternTextDecoder {
    public static String decode(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
