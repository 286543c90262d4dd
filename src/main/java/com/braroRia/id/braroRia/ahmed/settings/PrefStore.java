package com.braroRia.id.braroRia.ahmed.settings;

import android.content.Context;

import com.evrobex.strings.yo;

/** The mod's settings helper under this package's name (see prefs.PrefStore), with the app context. */
public class PrefStore extends com.braroRia.id.braroRia.ahmed.prefs.PrefStore {

    public static Context getContext() {
        return yo.getCtx();
    }

    public static int intXml(String name) {
        return yo.getID(name, "xml");
    }
}
