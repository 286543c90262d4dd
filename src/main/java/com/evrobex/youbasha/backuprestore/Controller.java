package com.evrobex.youbasha.backuprestore;

import android.content.Context;
import android.widget.Toast;

import com.evrobex.R;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.task.utils;
import com.evrobex.youbasha.ui.YoSettings.BackupRestore;

import java.io.File;

/** The app's backups: the host's encrypted database copies and the mod's backup folder. */
public class Controller {
    /** The mod's backup: a copy of the app's data folders (databases, shared_prefs). */
    public static File backupDir() {
        return new File(yo.getCtx().getExternalFilesDir(null), "YoBackup");
    }

    /** Deletes the host's encrypted database copies: the files whose name ends in .crypt and its number. */
    public static void cleanWACryptDBs() {
        File[] dbs = yo.getCtx().getDatabasePath("x").getParentFile().listFiles();
        for (File f : dbs == null ? new File[0] : dbs)
            if (f.getName().matches(".*\\.crypt\\d+")) f.delete();
    }

    /** Deletes the mod's backup folder. */
    public static void cleanFMWABackup() {
        delete(backupDir());
    }

    /** Copies the backup's folders back into the app's data folder and restarts the app. */
    public static void restoreBackup(BackupRestore activity) {
        Context ctx = yo.getCtx();
        File[] dirs = backupDir().listFiles(new FileFilterByIndex(0));
        if (dirs == null || dirs.length == 0) {
            Toast.makeText(activity, R.string.no_backup, Toast.LENGTH_SHORT).show();
            return;
        }
        for (File dir : dirs)
            for (File f : dir.listFiles(new FileFilterByIndex(4))) {
                File to = new File(new File(ctx.getApplicationInfo().dataDir, dir.getName()), f.getName());
                to.getParentFile().mkdirs();
                utils.copyFile(f.getPath(), to.getPath());
            }
        yo.rebootYo();
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        for (File c : children == null ? new File[0] : children) delete(c);
        f.delete();
    }
}
