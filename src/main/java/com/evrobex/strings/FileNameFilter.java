/*
 * Accepts a directory entry only when SS.isAcceptedFileName approves its name; the directory
 * argument is not consulted.
 */
package com.evrobex.strings;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return SS.isAcceptedFileName(str);
    }
}
