/*
 * Sets a process-wide crash handler and exposes the application context through a static getter.
 * onCreate records the context first, keeps the previous default handler, and installs one that
 * schedules DebugActivity with the crash's stack trace, passes the trace to SketchLogger and kills
 * the process. It then starts SketchLogger logging.
 */
package com.braroRia.HoleQuran;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.shimmer.Mk;

public class SketchApplication extends Application {
  private static Context mApplicationContext;
  private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

  /**
   * Returns null until onCreate has stored the context.
   */
  public static Context getContext() {
    return mApplicationContext;
  }

  @Override
  public void onCreate() {

    mApplicationContext = getApplicationContext();

    uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
      private static final short[] handlerStrings = {475, 460, 460, 465, 460, 1437, 1424, 1437, 1422, 1425};

      @Override
      public void uncaughtException(Thread t, Throwable e) {
        Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The full stack trace travels to DebugActivity as a string extra.
        intent.putExtra(Fc.Tc(handlerStrings, 0, 5, 446), Log.getStackTraceString(e));

        int pendingIntentId = 11111;
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), pendingIntentId, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager mgr = (AlarmManager) getSystemService(Mk.Wf(handlerStrings, 5, 5, 1532));
        // ELAPSED_REALTIME with 1000 ms is a time since boot that has already passed, so the alarm
        // is due as soon as it is set and launches DebugActivity from outside the killed process.
        mgr.set(AlarmManager.ELAPSED_REALTIME, 1000L, pendingIntent);

        SketchLogger.broadcastLog(Log.getStackTraceString(e));

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        uncaughtExceptionHandler.uncaughtException(t, e);
      }
    });

    SketchLogger.startLogging();

    super.onCreate();
  }
}
