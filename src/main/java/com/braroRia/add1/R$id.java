package com.braroRia.add1;

import com.braroRia.Toast.utils.Tools;

/** View ids, resolved by name at runtime. */
public final class R$id {
    /**
     * Resolved once, when the class first loads, through Tools.intId with this name.
     */
    public static int webview1 = Tools.intId("webview1");
}
