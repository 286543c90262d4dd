package com.evrobex.strings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static com.braroRia.id.braroRia.ahmed.RecordedSettings.all;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrobex.ContentDistributionRecipientsPickerActivity$DiscardChangesConfirmationDialogFragment;
import com.evrobex.R;
import com.evrobex.contact.chat.LogViewActivity;
import com.evrobex.jid.UserJid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;

import X.ChatMessage;
import wa.MessageRecord;

/** A group member's messages, the voice-note re-encoder, the chat's small handlers, the log viewer and the discard dialog. */
@RunWith(RobolectricTestRunner.class)
public class ChatAndLogHandlersTest extends AppTestBase {

    com.evrobex.Conversation openChat(String jid) {
        return Robolectric.buildActivity(com.evrobex.Conversation.class, new Intent().putExtra("jid", jid)).setup().get();
    }

    @Test
    public void groupMemberMessagesLoadWithProgressAndOpenTheChatAtOne() throws Exception {
        com.evrobex.Conversation chat = openChat("group@g");
        yo.sql.getWritableDatabase().execSQL("INSERT INTO jid (raw_string) VALUES ('group@g'), ('member@s'), ('other@s')");
        yo.sql.getWritableDatabase().execSQL("INSERT INTO chat (jid_row_id) VALUES (1)");
        yo.sql.getWritableDatabase().execSQL("INSERT INTO message (chat_row_id, sender_jid_row_id, key_id, text_data, timestamp)"
                + " VALUES (1, 2, 'K1', 'hello', 1), (1, 3, 'K2', 'other', 2), (1, 2, 'K3', 'bye', 3)");
        android.view.Menu menu = new android.widget.PopupMenu(chat, new View(chat)).getMenu();
        Conversation.addGroupMemberContextMenu(chat, menu, new UserJid("member@s"), "4915");
        assertTrue(menu.findItem(777).getTitle().toString().contains("4915"));
        menu.performIdentifierAction(777, 0);
        Intent open = shadowOf(chat).getNextStartedActivity();
        assertEquals(ChatGenSingle.class.getName(), open.getComponent().getClassName());

        ChatGenSingle screen = Robolectric.buildActivity(ChatGenSingle.class, open).setup().get();
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        RecyclerView list = screen.messageList;
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(screen.titleView.getText().toString().endsWith("2"));
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
        View last = list.getChildAt(1);
        assertEquals(((CacheEntry) screen.messages.get(1)).title, all(last, TextView.class).get(1).getText().toString());
        last.performClick();
        Intent at = shadowOf(screen).getNextStartedActivity();
        assertEquals("group@g", at.getStringExtra("jid"));
    }

    static byte[] pcm(int samples) {
        ByteBuffer b = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < samples; i++) b.putShort((short) (1000 * Math.sin(i / 10.0)));
        return b.array();
    }

    @Test
    public void voiceNoteIsReencodedAtTheStoredTempoAndAFailureKeepsIt() throws Exception {
        com.evrobex.Conversation chat = openChat("123@s");
        File note = new File(app.getFilesDir(), "note.opus");
        Files.write(note.toPath(), pcm(4000));
        List<String> keys = keys("getFloat", () -> new AudioTempoProcessor(chat, note));
        assertEquals(3, keys.size());
        app.getSharedPreferences(app.getPackageName() + "_priv", 0).edit().putFloat(keys.get(0), 2f).putFloat(keys.get(2), 1f).commit();
        AudioTempoProcessor processor = new AudioTempoProcessor(chat, note);
        processor.processAudio();
        idle();
        assertEquals(app.getString(R.string.processing), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(4000, note.length());

        // Not 16-bit audio: SoundTouch fails, the note stays, even with an old result lying about.
        byte[] odd = {1, 2, 3};
        Files.write(note.toPath(), odd);
        Files.write(processor.processedFile.toPath(), pcm(10));
        processor.processAudio();
        idle();
        assertArrayEquals(odd, Files.readAllBytes(note.toPath()));
        assertEquals(net.surina.soundtouch.SoundTouch.getErrorString(), ShadowToast.getTextOfLatestToast());

        AudioTempoProcessor.showProcessing(processor);
        Dialog progress = ShadowDialog.getLatestDialog();
        ((AlertDialog) progress).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(progress.isShowing());
    }

    @Test
    public void smallChatHandlersCallNoticeSwipeAndDeferredSends() throws Exception {
        com.evrobex.Conversation chat = openChat("4915@s");
        new CallDialogListener(chat, 0).onClick(null, 0);
        new CallDialogListener(chat, 1).onClick(null, 0);
        assertEquals(java.util.Arrays.asList(true, false), chat.calls);
        new CallDialogListener(chat, 1).onClick(null, 1);
        assertTrue(shadowOf(chat).getNextStartedActivity().getDataString().endsWith("4915"));

        List<String> noticeKeys = keys("getString", () -> {
            new ContactNoticeTask("4915@s").execute();
            try {
                await(() -> ShadowToast.getLatestToast() != null);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("4915"));
        assertEquals(Gravity.TOP, ShadowToast.getLatestToast().getGravity());
        shp.prefs.edit().putString(noticeKeys.get(0), ContactNoticeTask.class.getSimpleName()).commit();
        new ToastRunnable(Gravity.CENTER, "online").run();
        assertEquals("online", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());

        Robolectric.buildActivity(com.evrobex.HomeActivity.class).setup();
        ChatMessage message = new ChatMessage("4915@s", "M1");
        YoSwipeActions.todo = null;
        for (String name : new String[]{"zz", "", null}) YoSwipeActions.slideActions(true, name, message);
        assertNull(YoSwipeActions.todo);
        short[] names = ReflectionHelpers.getStaticField(YoSwipeActions.class, "encodedShorts");
        String first = com.braroRia.devMsg.StringDecryptor.decodeShorts(names, 9, 3, 782);
        YoSwipeActions.slideActions(true, first, message);
        String left = YoSwipeActions.todo;
        YoSwipeActions.slideActions(false, first, message);
        assertNotNull(left);
        assertNotEquals(left, YoSwipeActions.todo);
        YoSwipeActions.slideActions(true, com.evrobex.aalhaj.ModStringDecoder.decode(names, 6, 3, 1796), message);
        assertEquals("M1", shadowOf(yo.Homeac).getNextStartedActivity().getStringExtra("row_id"));

        MessageRecord.sent.clear();
        new DeferredCall("1@s", new MessageRecord(), "caption").run();
        new DeferredCall("2@s", "hi", "Q1", 1).run();
        new DeferredCall("3@s", "all", new String[]{"4@s"}, 2).run();
        assertEquals(4, MessageRecord.sent.size());
        assertArrayEquals(new String[]{"2@s", "hi", "Q1"}, MessageRecord.sent.get(1));
        assertArrayEquals(new String[]{"4@s", "all"}, MessageRecord.sent.get(3));
    }

    public static class ContactsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            c.addRow(new Object[]{"77"});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void logViewerListsTheLogOpensTheChatAndShowsTheEntry() throws Exception {
        LogViewActivity empty = Robolectric.buildActivity(LogViewActivity.class).setup().get();
        File log = ReflectionHelpers.getField(empty, "logFile");
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "first 4915\n\nsecond 4916\n".getBytes());
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");

        LogViewActivity viewer = Robolectric.buildActivity(LogViewActivity.class).setup().get();
        ListView list = viewer.findViewById(R.id.loglist);
        await(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("1. first 4915", list.getAdapter().getItem(0));
        shadowOf(list).performItemClick(1);
        Intent chat = shadowOf(viewer).getNextStartedActivity();
        assertTrue(chat.getDataString().endsWith("77"));
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        assertEquals("second 4916", ShadowToast.getTextOfLatestToast());

        RoboMenu menu = new RoboMenu(viewer);
        viewer.onCreateOptionsMenu(menu);
        assertEquals(6, menu.size());
        viewer.onOptionsItemSelected(menu.findItem(2131690712));
        await(() -> "first 4915".equals(list.getAdapter().getItem(0)));
    }

    @Test
    public void discardChangesDialogAsksAndItsButtonsAct() {
        Activity picker = Robolectric.buildActivity(Activity.class).setup().get();
        new ContentDistributionRecipientsPickerActivity$DiscardChangesConfirmationDialogFragment().show(picker.getFragmentManager(), "discard");
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(picker.getString(R.string.str0a78), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(picker.isFinishing());
        new ContentDistributionRecipientsPickerActivity$DiscardChangesConfirmationDialogFragment().show(picker.getFragmentManager(), "discard");
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(picker.isFinishing());
    }

    @Test
    public void homeAppBarOffsetSwapsTheTitles() {
        com.evrobex.HomeActivity home = Robolectric.buildActivity(com.evrobex.HomeActivity.class).setup().get();
        home.mTitle = new TextView(home);
        home.mTitle2 = new TextView(home);
        android.content.Context themed = new android.view.ContextThemeWrapper(home, com.google.android.material.R.style.Theme_MaterialComponents_Light);
        com.google.android.material.appbar.AppBarLayout bar = new com.google.android.material.appbar.AppBarLayout(themed);
        View content = new View(themed);
        com.google.android.material.appbar.AppBarLayout.LayoutParams lp = new com.google.android.material.appbar.AppBarLayout.LayoutParams(100, 100);
        lp.setScrollFlags(com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
        bar.addView(content, lp);
        bar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 100, 100);
        AppBarOffsetListener listener = new AppBarOffsetListener();
        listener.onOffsetChanged(bar, -50);
        assertFalse(home.mIsTheTitleContainerVisible);
        assertTrue(home.mTitle.isSelected());
        assertFalse(home.mTitle2.isSelected());
        listener.onOffsetChanged(bar, -95);
        assertEquals(1f, home.mTitle.getAlpha(), 0f);
        listener.onOffsetChanged(bar, 0);
        assertTrue(home.mTitle2.isSelected());
        assertEquals(1f, home.mTitle2.getAlpha(), 0f);
    }
}
