/*
 * Filename filter that accepts only names ending with one fixed suffix from dobhac, whatever
 * folder they are in.
 */
package com.evrobex.youbasha.ui.YoSettings;

import com.evrobex.strings.dobhac;

import java.io.File;
import java.io.FilenameFilter;

public final class ThemeFileFilter implements FilenameFilter {
    public ThemeFileFilter() {
    }

    @Override
    public final boolean accept(File file, String str) {
        return str.endsWith(dobhac.getString(9056007128933879401L));
    }
}
