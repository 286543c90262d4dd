package com.evrobex.youbasha.ui.YoSettings;

import android.app.ProgressDialog;

/** Runs on the settings screen's UI thread once a background job has ended: closes its dialog. */
public final class SettingsUiRunnable implements Runnable {
    public final BackupRestore screen;
    public final ProgressDialog dialog;
    public final int action;

    public SettingsUiRunnable(BackupRestore screen, ProgressDialog dialog, int action) {
        this.screen = screen;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
