package com.evrobex.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import com.evrobex.jobqueue.job.SendReadReceiptJob;
import com.evrobex.profile.WebImagePicker;
import com.evrobex.youbasha.ui.activity.VoiceNoteSounds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** The chat screen's overflow menu, built by the host's onCreateOptionsMenu hook. */
@RunWith(RobolectricTestRunner.class)
public class ChatMenuTest {
    private com.evrobex.Conversation chat;
    private Menu menu;

    @Before
    public void setUp() {
        yo.D(RuntimeEnvironment.getApplication());
        shp.init(yo.getCtx());
        shp.prefs.edit().putBoolean("chat_action", true).commit();
        chat = Robolectric.buildActivity(com.evrobex.Conversation.class).setup().get();
        Conversation.activity = chat;
        Conversation.currentJid = "4915@s";
        yo.setCurr_sJid("4915");
        yo.setGroupBoolean(false);
        menu = new PopupMenu(chat, new View(chat)).getMenu();
        Conversation.after_onCreateOptionsMenu(menu);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog click(int id) {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        menu.performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        return shown == before ? null : shown;
    }

    @Test
    public void menuAddsTintedItemsAndEachDoesItsAction() throws Exception {
        assertEquals(8, menu.size());
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < menu.size(); i++)
            ids.add(menu.getItem(i).getItemId());
        assertEquals("each item has its own id", 8, ids.size());
        assertEquals(yo.getString("mark_read"), menu.getItem(0).getTitle().toString());
        assertNotNull(menu.getItem(0).getIcon().getColorFilter());
        assertEquals(yo.getString("lock"), menu.findItem(1638).getTitle().toString());

        SendReadReceiptJob held = new SendReadReceiptJob();
        held.jid = "4915@s";
        held.messageIds = new String[]{"3EB0A1"};
        new ActionRunnable(held, true, 2).run();
        int queued = SendReadReceiptJob.queued.size();
        click(menu.getItem(0).getItemId());
        assertEquals(queued + 1, SendReadReceiptJob.queued.size());
        assertEquals(yo.getString("message_read"), ShadowToast.getTextOfLatestToast());

        AlertDialog link = click(menu.getItem(1).getItemId());
        assertTrue(shadowOf(link).getMessage().toString().contains("4915"));

        click(273);
        assertTrue(chat.emojiInputShown);
        click(546);
        assertEquals(VoiceNoteSounds.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());

        yo.sql.getWritableDatabase().execSQL("INSERT INTO jid (raw_string) VALUES (?)", new Object[]{ReflectionTarget.lookupJid(chat, "4915")});
        yo.sql.getWritableDatabase().execSQL("INSERT INTO chat (jid_row_id) VALUES (1)");
        yo.sql.getWritableDatabase().execSQL("INSERT INTO message (chat_row_id, key_id, text_data, timestamp) VALUES (1, 'K1', 'hi', 9)");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        click(819);
        assertEquals(chat.getIntent().getComponent(), shadowOf(chat).getNextStartedActivity().getComponent());

        File recent = new File(yo.datafolder, "files/emoji");
        recent.getParentFile().mkdirs();
        recent.createNewFile();
        AlertDialog reset = click(1365);
        assertTrue(shadowOf(reset).getMessage().toString().startsWith(yo.getString("clearemoji")));
        reset.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(recent.exists());

        AlertDialog lock = click(1638);
        assertNotNull(lock);
        assertTrue(lock.isShowing());
    }

    /** Menu item 1092: a new file under Downloads is handed to the host's web image search. */
    @Test
    public void webImageSearchStartsTheHostsPickerWithTheDownloadFile() {
        click(1092);
        ShadowActivity.IntentForResult started = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(21, started.requestCode);
        assertEquals(WebImagePicker.class.getName(), started.intent.getComponent().getClassName());
        Uri target = null;
        for (String key : started.intent.getExtras().keySet())
            if (started.intent.getExtras().get(key) instanceof Uri)
                target = (Uri) started.intent.getExtras().get(key);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(target.getPath().startsWith(downloads.getPath()));
        assertTrue(new File(target.getPath()).getParentFile().isDirectory());
    }

    /** The jid under which the lookup task searches the host's database. */
    static class ReflectionTarget {
        static String lookupJid(com.evrobex.Conversation chat, String jid) {
            return org.robolectric.util.ReflectionHelpers.getField(new ChatLookupTask(chat, jid), "jid");
        }
    }
}
