package com.braroRia.MoveChats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.evrobex.R;
import com.evrobex.strings.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

/** ChatMoveUtils helpers: storage access, stored values, files, names, ids, links, the start task. */
@RunWith(RobolectricTestRunner.class)
public class ChatMoveUtilsTest {
    private Activity activity;

    @Before
    public void setUp() {
        yo.D(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void storageAccessIsCheckedAndAskedForThroughTheSettingsScreen() {
        MoveChatsScreenTest.storage(false);
        assertFalse(ChatMoveUtils.hasStoragePermission(activity));
        assertFalse(ChatMoveUtils.ensurePermission(activity));
        ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2296, ask.requestCode);
        assertEquals("package:" + activity.getPackageName(), String.valueOf(ask.intent.getData()));

        MoveChatsScreenTest.storage(true);
        assertTrue(ChatMoveUtils.ensurePermission(activity));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void backgroundTaskFromThePermissionPromptAsksForMissingStorageAccess() throws Exception {
        MoveChatsScreenTest.storage(false);
        ChatMoveUtils.runInBackground(activity);
        ShadowActivity.IntentForResult ask = null;
        for (int i = 0; i < 100 && ask == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            ask = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertNotNull(ask);
        assertEquals(2296, ask.requestCode);
    }

    @Test
    public void expiryDateIsStoredAWeekAheadAndGatesTheService() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals(0L, ChatMoveUtils.getStoredLong(c));
        assertFalse(ChatMoveUtils.isServiceEnabled(c));
        long now = System.currentTimeMillis();
        ChatMoveUtils.setExpiryDate(c);
        long until = ChatMoveUtils.getStoredLong(c);
        assertTrue(Math.abs(until - now - 7L * 24 * 3600 * 1000) < 2 * 3600 * 1000);
        assertTrue(ChatMoveUtils.isServiceEnabled(c));
        assertFalse(ChatMoveUtils.isFeatureEnabled());
    }

    @Test
    public void directoryCopyReplacesTheTargetAndDeleteRemovesTheTree() throws Exception {
        File root = Files.createTempDirectory("copy").toFile();
        File src = new File(root, "src/sub");
        assertTrue(src.mkdirs());
        Files.write(new File(src, "a.txt").toPath(), new byte[2500]);
        File dst = new File(root, "dst");
        assertTrue(new File(dst, "old").mkdirs());

        ChatMoveUtils.copyDirectory(new File(root, "src"), dst);
        assertEquals(2500, new File(dst, "sub/a.txt").length());
        assertFalse(new File(dst, "old").exists());
        assertTrue(new File(Environment.getExternalStorageDirectory(), ChatMoveUtils.GBWA()).isDirectory());

        ChatMoveUtils.DeleteDirectory(dst);
        assertFalse(dst.exists());
        assertTrue(new File(src, "a.txt").exists());
    }

    @Test
    public void namesComeFromThePackageAndIdsFromTheirNames() {
        assertEquals(activity.getPackageName(), ChatMoveUtils.GBWA1());
        assertFalse(ChatMoveUtils.GBWA3().equals(ChatMoveUtils.GBWA1()));
        assertEquals(R.id.quoted_bg, ChatMoveUtils.quoted_bg());
        assertEquals(R.id.quoted_bg, ChatMoveUtils.getid("quoted_bg", activity));
        assertEquals(R.string.app_name, ChatMoveUtils.getID("app_name", "string", activity));
        assertEquals(0, ChatMoveUtils.getID("app_name", "string", null));
        assertEquals(0, ChatMoveUtils.getid("no_such_view"));
    }

    @Test
    public void linkOpensInANewTask() {
        ChatMoveUtils.ActionView("http://localhost/page", activity);
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("http://localhost/page", String.valueOf(open.getData()));
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
