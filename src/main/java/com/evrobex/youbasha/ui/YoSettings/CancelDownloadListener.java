/*
 * Handles the Cancel button of a download progress dialog by stopping the download's executor and
 * closing that dialog.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.app.ProgressDialog;
import android.content.DialogInterface;

import java.util.concurrent.ExecutorService;

public final class CancelDownloadListener implements DialogInterface.OnClickListener {
   public final ProgressDialog dialog;
   public final ExecutorService executor;

   public CancelDownloadListener(ProgressDialog progressDialog, ExecutorService executorService) {
      this.executor = executorService;
      this.dialog = progressDialog;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i2) {
      ExecutorService executor = this.executor;
      // shutdownNow interrupts running work and drops queued tasks; the isShutdown check keeps a
      // repeated click from shutting the executor down a second time.
      if (!executor.isShutdown()) {
         executor.shutdownNow();
      }

      ProgressDialog dialog = this.dialog;
      // The dialog is dismissed only while it is showing, so a click after it has already closed
      // does nothing here.
      if (dialog.isShowing()) {
         dialog.dismiss();
      }

   }
}
