/*
 * Click handler that starts an activity for the download link held by an UpdateCheckTask, using an
 * intent action decoded from encodedText. The link is read when the click happens, not when the
 * listener is built, so the task's doInBackground must already have set downloadLink. The activity
 * is started from the shared LocalizedString.context.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.facebook.profilo.core.tx;

class DownloadClickListener implements View.OnClickListener {
    private static final short[] encodedText = {1400, 1399, 1405, 1387, 1398, 1392, 1405, 1335, 1392, 1399, 1389, 1404, 1399, 1389, 1335, 1400, 1402, 1389, 1392, 1398, 1399, 1335, 1359, 1360, 1372, 1358};
    final UpdateCheckTask task;

    DownloadClickListener(UpdateCheckTask paramUpdateCheckTask) {
        super();
        this.task = paramUpdateCheckTask;
    }

    @Override
    public void onClick(View paramView) {
        Context context = LocalizedString.context;
        Uri uri = Uri.parse(this.task.downloadLink);
        String action = tx.Kc(encodedText, 0, 26, 1305);
        Intent intent = new Intent(action, uri);
        context.startActivity(intent);
    }
}
