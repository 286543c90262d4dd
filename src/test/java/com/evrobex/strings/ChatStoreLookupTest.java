package com.evrobex.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.evrobex.data.MessageStoreDatabase;
import com.evrobex.jobqueue.job.SendReadReceiptJob;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

/** Held read receipts, the stored-message lookup and a group member's messages, on the host's database. */
@RunWith(RobolectricTestRunner.class)
public class ChatStoreLookupTest {
    private Application app;
    private com.evrobex.Conversation chat;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        yo.D(app);
        shp.init(app);
        ReflectionHelpers.setStaticField(ChatStoreHelper.class, "instance", null);
        chat = Robolectric.buildActivity(com.evrobex.Conversation.class).setup().get();
    }

    private static SendReadReceiptJob hold(String jid, String participant, String... ids) {
        SendReadReceiptJob job = new SendReadReceiptJob();
        job.jid = jid;
        job.participant = participant;
        job.messageIds = ids;
        new ActionRunnable(job, true, 2).run();
        return job;
    }

    /** Held by ActionRunnable's read-receipt kind, once; "mark read" in the chat sends them; the host's send releases them. */
    @Test
    public void heldReceiptsAreSentOnMarkReadAndReleasedWhenSent() throws Exception {
        yo.chatStore = ChatStoreHelper.getInstance(app);
        SendReadReceiptJob group = hold("1-2@g.us", "4915@s", "3EB0A1", "3EB0A2");
        hold("1-2@g.us", "4915@s", "3EB0A1", "3EB0A2");
        SendReadReceiptJob single = hold("123@s", null, "3EB0B1");
        SendReadReceiptJob.queued.clear();
        for (String jid : new String[]{group.jid, single.jid}) {
            Robolectric.buildActivity(com.evrobex.Conversation.class, new Intent().putExtra("jid", jid)).setup();
            new MenuItemClickHandler(2).onMenuItemClick(null);
        }
        assertEquals(2, SendReadReceiptJob.queued.size());
        assertArrayEquals(group.messageIds, SendReadReceiptJob.queued.get(0).messageIds);
        assertEquals("4915@s", SendReadReceiptJob.queued.get(0).participant);
        assertArrayEquals(single.messageIds, SendReadReceiptJob.queued.get(1).messageIds);

        for (SendReadReceiptJob sent : SendReadReceiptJob.queued)
            new ActionRunnable(sent, false, 2).run();
        String groupIds = Arrays.toString(group.messageIds);
        for (int i = 0; i < 50 && (ChatStoreHelper.exists(group.jid, groupIds) || ChatStoreHelper.exists(single.jid, "[3EB0B1]")); i++)
            Thread.sleep(100);
        // a second copy of the group's row would have been sent twice above, or survived here
        assertFalse(ChatStoreHelper.exists(group.jid, groupIds));
        assertFalse(ChatStoreHelper.exists(single.jid, "[3EB0B1]"));
    }

    /** ActionRunnable's home kind: the unseen icon hides on the unseen tab, unless told to stay. */
    @Test
    public void homeIconHidesOnTheUnseenTab() {
        Robolectric.buildActivity(com.evrobex.HomeActivity.class).setup();
        android.widget.ImageView icon = new android.widget.ImageView(app);
        yo.Homeac.A03 = 100;
        new ActionRunnable(icon, false, 0).run();
        assertEquals(android.view.View.VISIBLE, icon.getVisibility());
        yo.Homeac.A03 = 200;
        new ActionRunnable(icon, true, 0).run();
        assertEquals(android.view.View.VISIBLE, icon.getVisibility());
        new ActionRunnable(icon, false, 0).run();
        assertEquals(android.view.View.INVISIBLE, icon.getVisibility());
    }

    private String lookupJid(ChatLookupTask task) {
        return ReflectionHelpers.getField(task, "jid");
    }

    private Intent runLookup(ChatLookupTask task) throws Exception {
        task.execute();
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(chat).getNextStartedActivity();
    }

    /** Menu item 819: the chat is reopened at the stored message, in both schemas of the host. */
    @Test
    public void lookupReopensTheChatAtTheStoredMessage() throws Exception {
        SQLiteDatabase db = yo.sql.getWritableDatabase();
        ChatLookupTask task = new ChatLookupTask(chat, "4915");
        db.execSQL("INSERT INTO jid (raw_string) VALUES (?)", new Object[]{lookupJid(task)});
        db.execSQL("INSERT INTO chat (jid_row_id) VALUES (1)");
        db.execSQL("INSERT INTO message (chat_row_id, key_id, text_data, timestamp) VALUES (1, 'K7', 'hi', 9)");
        Intent reopened = runLookup(task);
        assertTrue(reopened.getExtras().keySet().stream().anyMatch(k -> "K7".equals(reopened.getExtras().get(k))));
        assertTrue(reopened.getExtras().keySet().stream().anyMatch(k -> Long.valueOf(1).equals(reopened.getExtras().get(k))));

        yo.sql = new MessageStoreDatabase(app, null, true);
        db = yo.sql.getWritableDatabase();
        task = new ChatLookupTask(chat, "4915");
        db.execSQL("INSERT INTO messages (key_remote_jid, key_id, data) VALUES (?, 'K1', 'a')", new Object[]{lookupJid(task)});
        db.execSQL("INSERT INTO messages (key_remote_jid, key_id, data) VALUES (?, 'K2', 'b')", new Object[]{lookupJid(task)});
        Intent legacy = runLookup(task);
        assertTrue(legacy.getExtras().keySet().stream().anyMatch(k -> "K1".equals(legacy.getExtras().get(k))));
    }

    /** No stored message: the chat stays as it is; a broken database: the user is told. */
    @Test
    public void lookupWithoutMessageKeepsTheChatAndReportsErrors() throws Exception {
        yo.sql = new MessageStoreDatabase(app, null, true);
        assertNull(runLookup(new ChatLookupTask(chat, "4915")));
        assertNull(ShadowToast.getLatestToast());

        yo.sql.getWritableDatabase().execSQL("ALTER TABLE messages RENAME COLUMN data TO body");
        assertNull(runLookup(new ChatLookupTask(chat, "4915")));
        assertEquals(yo.getString("error_unexpected"), ShadowToast.getTextOfLatestToast());
    }

    /** The member-messages screen's loader: one member's texts of one group, read in pages of 1000. */
    @Test
    public void memberMessagesAreListedAcrossPages() {
        SQLiteDatabase db = yo.sql.getWritableDatabase();
        db.execSQL("INSERT INTO jid (raw_string) VALUES ('group@g'), ('member@s'), ('other@s')");
        db.execSQL("INSERT INTO chat (jid_row_id) VALUES (1)");
        db.beginTransaction();
        for (int i = 0; i < 1003; i++)
            db.execSQL("INSERT INTO message (chat_row_id, sender_jid_row_id, key_id, text_data, timestamp) VALUES (1, 2, ?, ?, ?)",
                    new Object[]{"K" + i, "text " + i, 1000L + i});
        db.execSQL("INSERT INTO message (chat_row_id, sender_jid_row_id, key_id, text_data) VALUES (1, 3, 'X', 'other')");
        db.execSQL("INSERT INTO message (chat_row_id, sender_jid_row_id, key_id, text_data) VALUES (1, 2, 'M', NULL)");
        db.setTransactionSuccessful();
        db.endTransaction();
        ArrayList<CacheEntry> list = ChatDatabaseQueries.getMessages("group@g", "member@s");
        assertEquals(1003, list.size());
        CacheEntry last = list.get(1002);
        assertEquals("text 1002", last.title);
        assertEquals("K1002", last.key);
        assertEquals(2002L, last.timestamp);

        yo.sql = new MessageStoreDatabase(app, null, true);
        yo.sql.getWritableDatabase().execSQL("INSERT INTO messages (key_remote_jid, remote_resource, key_id, data, timestamp) VALUES ('group@g', 'member@s', 'L1', 'old', 5), ('group@g', 'other@s', 'L2', 'x', 6)");
        list = ChatDatabaseQueries.getMessages("group@g", "member@s");
        assertEquals(1, list.size());
        assertEquals("old", list.get(0).title);
    }
}
