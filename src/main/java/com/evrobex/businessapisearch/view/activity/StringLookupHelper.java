package com.evrobex.businessapisearch.view.activity;

/** Called only by the unused key helpers of the decoders; they compile against it, no key logic. */
public class StringLookupHelper {

    public static int hashOf(Object o) {
        return 0;
    }

    public static int codeOf(String s) {
        return 0;
    }
}
