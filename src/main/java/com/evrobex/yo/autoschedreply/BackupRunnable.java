/*
 * Runs one of two jobs chosen by the action number, with the three untyped arguments cast to fit
 * that job. Action 0 hands an alert and a Context to Receiver.handleAlert. Any other action cleans
 * the backup files, posts a UI update to BackupRestore and shuts down the executor that runs it.
 */
package com.evrobex.yo.autoschedreply;

import android.app.ProgressDialog;
import android.content.Context;

import com.evrobex.youbasha.backuprestore.Controller;
import com.evrobex.youbasha.ui.YoSettings.BackupRestore;
import com.evrobex.youbasha.ui.YoSettings.SettingsUiRunnable;

import java.util.concurrent.ExecutorService;

public final class BackupRunnable implements Runnable{
    public final int action;
    /**
     * The meaning of arg1 to arg3 depends on action, and each run casts them. A mismatch between
     * action and argument types throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public BackupRunnable(Object arg1, Object arg2, Object arg3, int i){
        this.action = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run(){
        int action = this.action;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch(action){
            case 0:
                // arg1 must be a Receiver, arg2 an object_alert and arg3 a Context.
                Receiver.handleAlert((Receiver) arg1, (object_alert) arg2, (Context) arg3);
                break;
            default:
                BackupRestore backupRestore = (BackupRestore) arg1;
                ProgressDialog dialog = (ProgressDialog) arg2;
                ExecutorService executor = (ExecutorService) arg3;
                backupRestore.getClass();
                // Both cleanups finish before the UI runnable is posted, so the UI step with
                // action 4 runs only after the files are handled.
                Controller.cleanWACryptDBs();
                Controller.cleanFMWABackup();
                backupRestore.runOnUiThread(new SettingsUiRunnable(backupRestore, dialog, 4));
                // shutdown lets this running task finish but makes the executor refuse new tasks.
                executor.shutdown();
                break;
        }
    }
}
