package com.braroRia.HoleQuran;

import android.content.Context;
import android.content.Intent;

/** Sends log lines as broadcasts, once logging has started. */
public class SketchLogger {
    public static final String EXTRA_LOG = "log";
    private static boolean logging;

    public static void startLogging() {
        logging = true;
    }

    public static void broadcastLog(String log) {
        Context context = SketchApplication.getContext();
        if (!logging || context == null)
            return;
        Intent intent = new Intent(context.getPackageName() + ".LOG");
        intent.putExtra(EXTRA_LOG, log);
        context.sendBroadcast(intent);
    }
}
