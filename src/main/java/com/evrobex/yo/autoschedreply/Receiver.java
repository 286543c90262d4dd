package com.evrobex.yo.autoschedreply;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evrobex.jobqueue.job.SendMessageJob;
import com.facebook.msys.mci.hg;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Wakes up when a scheduled message is due and sends every alert whose date and time have come,
 * one after another on a background thread, then sets the alarm for the earliest alert still
 * stored; the broadcast is kept open until then. object_alert reads the alert table's columns by
 * position, so its getTime() is the text, getMessage() the start date and getDate() the time of day.
 */
public class Receiver extends BroadcastReceiver {

    /**
     * Dates are stored as year-month-day with the month counted from 1, times as HH:mm. Shared by
     * the wake-up and its background thread, so each parse holds it.
     */
    static final SimpleDateFormat DUE = new SimpleDateFormat("yyyy-M-d HH:mm", Locale.ENGLISH);

    @Override
    public void onReceive(Context context, Intent intent) {
        PendingResult result = goAsync();
        SQLiteAdapter db = new SQLiteAdapter(context).open();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        for (object_alert alert : db.getAll())
            if (dueAt(alert) <= System.currentTimeMillis())
                executor.execute(new BackupRunnable(this, alert, context, 0));
        executor.execute(() -> {
            schedule(context);
            result.finish();
        });
        db.close();
        executor.shutdown();
    }

    /**
     * Hands the alert's message to the host's send path for each recipient, then moves a repeating
     * alert to its next date (or removes it once past its end date) and removes a one-time alert.
     */
    public static void handleAlert(Receiver receiver, object_alert alert, Context context) {
        for (String jid : alert.getRecipients().split(hg.uN(AlertListAdapter.encodedStrings, 162, 1, 2655)))
            if (!jid.isEmpty())
                SendMessageJob.send(jid, alert.getTime());
        int type = Arrays.asList(AlertListAdapter.types()).indexOf(alert.getType());
        SQLiteAdapter db = new SQLiteAdapter(context).open();
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(dueAt(alert));
        next.add(new int[]{Calendar.YEAR, Calendar.DAY_OF_MONTH, Calendar.WEEK_OF_YEAR, Calendar.MONTH,
                Calendar.YEAR}[Math.max(type, 0)], type > 0 ? 1 : 0);
        String date = next.get(Calendar.YEAR) + "-" + (next.get(Calendar.MONTH) + 1) + "-" + next.get(Calendar.DAY_OF_MONTH);
        if (type <= 0 || dueAt(alert.getExtra(), alert.getDate(), Long.MAX_VALUE) < next.getTimeInMillis()) {
            db.delete(alert.get_id());
        } else {
            db.replaceEntry(alert.getRecipients(), alert.getTime(), date, alert.getExtra(), alert.getDate(),
                    alert.getType(), alert.get_id());
        }
        db.close();
    }

    /** Sets the alarm that wakes this receiver when the earliest stored alert is due; none while none is stored. */
    static void schedule(Context context) {
        SQLiteAdapter db = new SQLiteAdapter(context).open();
        long at = Long.MAX_VALUE;
        for (object_alert alert : db.getAll())
            at = Math.min(at, dueAt(alert));
        db.close();
        if (at == Long.MAX_VALUE)
            return;
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, new Intent(context, Receiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, at, pending);
    }

    static long dueAt(object_alert alert) {
        return dueAt(alert.getMessage(), alert.getDate(), Long.MAX_VALUE);
    }

    /** The time of that date and time of day, or the fallback when they can't be read. */
    static long dueAt(String date, String time, long fallback) {
        try {
            synchronized (DUE) {
                return DUE.parse(date + " " + time).getTime();
            }
        } catch (ParseException e) {
            return fallback;
        }
    }
}
