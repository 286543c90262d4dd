package com.evrobex.youbasha.backuprestore;

import com.evrobex.strings.yo;

import java.io.File;

/** Backup housekeeping of the mod. */
public class Controller {

    /** Deletes the encrypted copies of the app's databases. */
    public static void cleanWACryptDBs() {
        File[] files = yo.getCtx().getDatabasePath("x").getParentFile().listFiles();
        if (files != null)
            for (File f : files)
                if (f.getName().contains(".crypt"))
                    f.delete();
    }

    /** Deletes the mod's own backup folder's files. */
    public static void cleanFMWABackup() {
        File[] files = new File(yo.getCtx().getFilesDir(), "backup").listFiles();
        if (files != null)
            for (File f : files)
                f.delete();
    }
}
