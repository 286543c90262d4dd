package com.evrobex.youbasha.ui.YoSettings;

/** On the screen's thread: the download's length in bytes becomes the progress bar's end. */
final class DownloadMaxSetter implements Runnable {
    final FileDownloadTask task;
    final int length;

    DownloadMaxSetter(FileDownloadTask task, int length) {
        this.task = task;
        this.length = length;
    }

    @Override
    public void run() {
        FileDownloadTask.setProgressMax(task, length);
    }
}
