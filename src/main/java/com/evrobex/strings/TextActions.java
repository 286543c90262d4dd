package com.evrobex.strings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Text taken from a profile: copied to the clipboard. */
public class TextActions {
    public static void handle(String text) {
        ((ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
