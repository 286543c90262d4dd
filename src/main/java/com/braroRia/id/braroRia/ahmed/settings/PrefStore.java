package com.braroRia.id.braroRia.ahmed.settings;

import android.content.Context;

import com.evrobex.strings.yo;

/** The mod's settings helper: the app context and resources by name. */
public class PrefStore {

    public static Context getContext() {
        return yo.getCtx();
    }

    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    public static int intXml(String name) {
        return yo.getID(name, "xml");
    }
}
