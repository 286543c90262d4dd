package com.evrobex.youbasha.store;

import com.evrobex.strings.yo;

/** The mod's theme state. */
public class ColorStore {
    /** Whether the night mode is on. */
    public static boolean INM() {
        return yo.isNightModeActive();
    }
}
