package com.braroRia.add1;

import com.braroRia.Toast.utils.Tools;

/** Layout ids, resolved by name at runtime. */
public final class R$layout {
    /**
     * Resolved once, when the class first loads, through Tools.intLayout with this name.
     */
    public static int braroRia_add1 = Tools.intLayout("braroRia_add1");
}
