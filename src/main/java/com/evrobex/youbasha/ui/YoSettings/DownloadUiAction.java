package com.evrobex.youbasha.ui.YoSettings;

/** On the screen's thread: 0 shows the progress (an Integer[]), any other action the message (a String). */
final class DownloadUiAction implements Runnable {
    final FileDownloadTask task;
    final Object value;
    final int action;

    DownloadUiAction(FileDownloadTask task, Object value, int action) {
        this.task = task;
        this.value = value;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 0) FileDownloadTask.updateProgressValue(task, (Integer[]) value);
        else FileDownloadTask.showErrorToast(task, (String) value);
    }
}
