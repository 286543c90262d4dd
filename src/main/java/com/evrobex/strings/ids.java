/*
 * Resolves id names to integers through a static lookup table. It also fetches the log viewer's
 * layout and list ids by name through yo.getID.
 */
package com.evrobex.strings;

import java.util.HashMap;
import java.util.Locale;

@SuppressWarnings("unused")
public abstract class ids {

    /**
     * The name is lowercased with Locale.ENGLISH so matching does not shift under locales such as
     * Turkish. An unknown name, a non-Integer value or a null name (whose exception is caught) all
     * return -1.
     */
    public static int getId(String idName) {
        try {
            Integer id = (Integer) idMap.get(idName.toLowerCase(Locale.ENGLISH));
            if (id != null) {
                return id;
            }
        } catch (Exception e) {
        }
        return -1;
    }

    private static final HashMap idMap = new BalloonDrawableMap();

    /** The log viewer's layout. */
    public static int readlog() {
        return yo.getID("readlog", "layout");
    }

    /** The log viewer's list. */
    public static int loglist() {
        return yo.getID("loglist", "id");
    }
}
