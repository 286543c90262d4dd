package com.evrobex.yo.autoschedreply;

import static com.evrobex.yo.autoschedreply.AutoReplyRulesTest.all;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.evrobex.jobqueue.job.SendMessageJob;
import com.evrobex.strings.yo;
import com.google.gson.stream.sa;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The scheduled messages: their list, their editor, their storage and their sending. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledMessagesTest {
    private static final String[] TYPES = AlertListAdapter.types();
    private Application app;

    @Before
    public void hostStarted() {
        app = RuntimeEnvironment.getApplication();
        yo.D(app);
        SendMessageJob.sent.clear();
    }

    private SQLiteAdapter db() {
        return new SQLiteAdapter(app).open();
    }

    private List<object_alert> alerts() {
        SQLiteAdapter db = db();
        List<object_alert> all = db.getAll();
        db.close();
        return all;
    }

    private static String texts(View row) {
        StringBuilder sb = new StringBuilder();
        for (TextView t : all(row, TextView.class))
            sb.append(t.getText()).append('|');
        return sb.toString();
    }

    @Test
    public void listShowsAlertsOpensTheEditorAndRemovesAfterAsking() {
        SQLiteAdapter db = db();
        db.insertEntry("555@x.y", "good morning", "2031-3-4", "2032-1-1", "07:15", TYPES[1]);
        db.insertEntry("666@x.y", "bye", "2031-5-6", "2031-5-6", "22:00", TYPES[0]);
        db.close();
        ListMessages screen = Robolectric.buildActivity(ListMessages.class, new Intent()).setup().get();
        ListView list = all(screen, ListView.class).get(0);
        View row = list.getAdapter().getView(0, null, list);
        String shown = texts(row);
        assertTrue(shown, shown.contains("555") && shown.contains("good morning") && shown.contains("2031-3-4")
                && shown.contains("07:15") && shown.contains("2032-1-1"));

        row.performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        AddMessage editor = Robolectric.buildActivity(AddMessage.class, edit).setup().get();
        assertTrue(editor.isEdited);
        List<EditText> fields = all(editor, EditText.class);
        assertEquals("good morning", fields.get(1).getText().toString());
        assertEquals("2031-3-4", fields.get(2).getText().toString());
        assertEquals("07:15", fields.get(3).getText().toString());
        assertEquals(1, all(editor, Spinner.class).get(0).getSelectedItemPosition());

        List<ImageView> icons = all(list.getAdapter().getView(1, null, list), ImageView.class);
        icons.get(icons.size() - 1).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, alerts().size());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, alerts().size());
        assertEquals(1, screen.alerts.size());
        assertEquals("good morning", alerts().get(0).getTime());
    }

    @Test
    public void editorAddsAnAlertAndEditsIt() {
        AddMessage editor = Robolectric.buildActivity(AddMessage.class, new Intent()).setup().get();
        List<EditText> fields = all(editor, EditText.class);
        fields.get(0).requestFocus();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                sa.wV(AutoMsg.encodedStrings, 192, 4, 377), new ArrayList<>(Arrays.asList("111@x.y", "222@x.y"))));
        fields.get(1).setText("meeting at ten");
        new AddMessageDateListener(editor).onDateSet(null, 2031, 0, 9);
        new TimeSetListener(editor, 2).onTimeSet(null, 9, 5);
        all(editor, Spinner.class).get(0).setSelection(2);
        ImageView save = all(editor, ImageView.class).get(0);
        save.performClick();
        assertTrue(fields.get(4).getError() != null);
        fields.get(4).setText("2031-12-31");
        save.performClick();
        assertTrue(editor.isFinishing());
        object_alert alert = alerts().get(0);
        assertEquals("111@x.y,222@x.y,", alert.getRecipients());
        assertEquals("meeting at ten", alert.getTime());
        assertEquals("2031-1-9", alert.getMessage());
        assertEquals("2031-12-31", alert.getExtra());
        assertEquals("09:05", alert.getDate());
        assertEquals(TYPES[2], alert.getType());

        ListMessages screen = Robolectric.buildActivity(ListMessages.class, new Intent()).setup().get();
        ListView list = all(screen, ListView.class).get(0);
        list.getAdapter().getView(0, null, list).performClick();
        AddMessage again = Robolectric.buildActivity(AddMessage.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        all(again, EditText.class).get(1).setText("meeting at eleven");
        all(again, ImageView.class).get(0).performClick();
        assertEquals(1, alerts().size());
        assertEquals("meeting at eleven", alerts().get(0).getTime());
        assertEquals("111@x.y,222@x.y,", alerts().get(0).getRecipients());

        AddMessage empty = Robolectric.buildActivity(AddMessage.class, new Intent()).setup().get();
        all(empty, ImageView.class).get(0).performClick();
        assertTrue(all(empty, EditText.class).get(0).getError() != null);
        assertEquals(1, alerts().size());
    }

    @Test
    public void storageInsertsUpdatesReplacesDeletesAndRemovesPastOnes() {
        SQLiteAdapter db = db();
        int past = (int) db.insertEntry("1@x", "old", "2001-2-3", "2001-2-3", "10:00", TYPES[0]);
        int future = (int) db.insertEntryWithList(new ArrayList<>(Arrays.asList("2@x", "3@x")), "new", "2099-2-3", "2099-2-3", "10:00", TYPES[0]);
        int gone = (int) db.insertEntry("4@x", "x", "2099-1-1", "2099-1-1", "11:00", TYPES[0]);
        assertEquals(1, db.updateText("newer", future));
        assertEquals(1, db.updateEntry("1@x", "older", "2000-2-3", "2000-2-3", "09:00", TYPES[0], past));
        assertEquals(1, db.replaceEntry("2@x,", "newest", "2098-2-3", "2099-1-1", "12:00", TYPES[1], future));
        assertEquals(1, db.delete(gone));
        db.removeAll();
        List<object_alert> left = db.getAll();
        db.close();
        assertEquals(1, left.size());
        object_alert alert = left.get(0);
        assertEquals(future, alert.get_id());
        assertEquals("2@x,", alert.getRecipients());
        assertEquals("newest", alert.getTime());
        assertEquals("2098-2-3", alert.getMessage());
        assertEquals("12:00", alert.getDate());
        assertEquals("2099-1-1", alert.getExtra());
        assertEquals(TYPES[1], alert.getType());
    }

    @Test
    public void dueAlertGoesToTheHostsSendPathAndMovesOn() {
        SQLiteAdapter db = db();
        db.insertEntry("7@x,8@x,", "daily hello", "2020-1-31", "2099-1-1", "08:00", TYPES[1]);
        db.insertEntry("9@x,", "monthly", "2020-1-31", "2099-1-1", "08:00", TYPES[3]);
        db.insertEntry("9@x,", "once", "2020-1-31", "2020-1-31", "08:00", TYPES[0]);
        db.insertEntry("9@x,", "last week", "2020-1-31", "2020-2-3", "08:00", TYPES[2]);
        db.close();
        Receiver receiver = new Receiver();
        for (object_alert alert : alerts())
            new BackupRunnable(receiver, alert, app, 0).run();
        assertEquals(Arrays.asList("7@x", "daily hello"), Arrays.asList(SendMessageJob.sent.get(0)));
        assertEquals(Arrays.asList("8@x", "daily hello"), Arrays.asList(SendMessageJob.sent.get(1)));
        assertEquals(5, SendMessageJob.sent.size());
        List<object_alert> left = alerts();
        assertEquals(2, left.size());
        assertEquals("2020-2-1", left.get(0).getMessage());
        assertEquals("2020-2-29", left.get(1).getMessage());
    }

    private void save(String text, Calendar at) {
        AddMessage editor = Robolectric.buildActivity(AddMessage.class, new Intent()).setup().get();
        List<EditText> fields = all(editor, EditText.class);
        fields.get(0).requestFocus();
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(sa.wV(AutoMsg.encodedStrings, 192, 4, 377), new ArrayList<>(Arrays.asList("1@x.y"))));
        fields.get(1).setText(text);
        new AddMessageDateListener(editor).onDateSet(null, at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH));
        new TimeSetListener(editor, 2).onTimeSet(null, at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
        all(editor, ImageView.class).get(0).performClick();
    }

    private static long inDays(int days) {
        Calendar at = Calendar.getInstance();
        at.add(Calendar.DAY_OF_MONTH, days);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        return at.getTimeInMillis();
    }

    /** Each save and each wake-up set the one alarm for the earliest alert still stored. */
    @Test
    public void eachAlertIsSentAtItsOwnTime() throws Exception {
        // Both times are taken once, so a minute that turns during the test changes neither.
        long yesterday = inDays(-1), inTwoDays = inDays(2);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(yesterday);
        save("first", at);
        at.setTimeInMillis(inTwoDays);
        save("second", at);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(yesterday, alarms.peekNextScheduledAlarm().triggerAtTime);

        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 50 && alarms.peekNextScheduledAlarm() == null; i++)
            Thread.sleep(100);
        assertEquals(1, SendMessageJob.sent.size());
        assertEquals("first", SendMessageJob.sent.get(0)[1]);
        assertEquals(inTwoDays, alarms.peekNextScheduledAlarm().triggerAtTime);

        // A wake-up keeps its broadcast open until its alerts are sent and the next alarm is set.
        at.setTimeInMillis(yesterday);
        save("third", at);
        Receiver receiver = new Receiver();
        BroadcastReceiver.PendingResult wakeUp = ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class,
                "create", from(int.class, 0), from(String.class, null), from(Bundle.class, null), from(boolean.class, false));
        receiver.setPendingResult(wakeUp);
        receiver.onReceive(app, new Intent(app, Receiver.class));
        shadowOf(wakeUp).getFuture().get(10, TimeUnit.SECONDS);
        assertEquals("third", SendMessageJob.sent.get(1)[1]);
        assertEquals(inTwoDays, alarms.peekNextScheduledAlarm().triggerAtTime);
    }
}
