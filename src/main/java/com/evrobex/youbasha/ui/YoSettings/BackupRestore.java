package com.evrobex.youbasha.ui.YoSettings;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.evrobex.R;
import com.evrobex.strings.CustomAlertDialogBuilder;
import com.evrobex.yo.autoschedreply.BackupRunnable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Restores the mod's backup, or cleans the backups away. */
public class BackupRestore extends BaseSettingsActivity {
    public static int classMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View[] e = entries(this, R.array.backup_entries);
        e[0].setOnClickListener(v -> new CustomAlertDialogBuilder(this).setMessage(R.string.backup_restore_ask)
                .setPositiveButton(android.R.string.ok, new DialogActionListener(this, 2))
                .setNegativeButton(android.R.string.cancel, null).show());
        e[1].setOnClickListener(v -> clean());
    }

    /** Cleans the backups on a worker, with a progress dialog whose button stops it. */
    void clean() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.backup_cleaning));
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.cancel), new CancelDownloadListener(dialog, executor));
        dialog.show();
        executor.execute(new BackupRunnable(this, dialog, executor, 1));
    }
}
