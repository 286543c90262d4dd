package com.evrobex.youbasha.ui.views;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class ViewsTextDecoder {
    public static String decodeText(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
