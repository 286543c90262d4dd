package com.evrobex.youbasha.ui.YoSettings;

import android.app.Activity;

/** The backup and restore screen. */
public class BackupRestore extends Activity {
    public static int classMarker;
}
