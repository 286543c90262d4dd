package com.evrobex.strings;

import java.io.File;

/** The view-once voice note being played: marks it opened, or keeps a copy of it. */
public class VoActions {
    public static File current;

    public static void markVO_asOpened() {
        if (current != null) shp.setBooleanPriv(current.getName() + "_opened", true);
    }

    public static void saveVOFile() {
        if (current == null) return;
        File out = new File(yo.getCtx().getExternalFilesDir(null), current.getName());
        com.evrobex.youbasha.task.utils.copyFile(current.getPath(), out.getPath());
    }
}
