package com.evrobex.youbasha.ui.YoSettings;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.evrobex.R;

/** Back on the screen after the backup clean-up: closes the progress dialog and says it is done. */
public final class SettingsUiRunnable implements Runnable {
    public final BackupRestore activity;
    public final ProgressDialog dialog;
    public final int action;

    public SettingsUiRunnable(BackupRestore activity, ProgressDialog dialog, int action) {
        this.activity = activity;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) dialog.dismiss();
        Toast.makeText(activity, R.string.done, Toast.LENGTH_SHORT).show();
    }
}
