package com.evrobex.youbasha.backuprestore;

import java.io.File;
import java.io.FileFilter;

/** Index 4 takes plain files, any other index folders. */
public final class FileFilterByIndex implements FileFilter {
    public final int index;

    public FileFilterByIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean accept(File file) {
        return index == 4 ? file.isFile() : file.isDirectory();
    }
}
