package com.evrobex.youbasha.ui.YoSettings;

/** On the screen's thread: 0 shows the download's progress dialog, any other action closes it. */
final class DownloadDialogAction implements Runnable {
    final FileDownloadTask task;
    final int action;

    DownloadDialogAction(FileDownloadTask task, int action) {
        this.task = task;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 0) FileDownloadTask.showProgress(task);
        else FileDownloadTask.dismissProgress(task);
    }
}
