package com.braroRia.MoveChats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.braroRia.MoveChats.file.task.MoveChats;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.evrobex.R;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.Arrays;

/** The move-chats job: entry, screen, list of sibling apps, copy and rename, result dialog. */
@RunWith(RobolectricTestRunner.class)
public class MoveChatsScreenTest {

    /** Makes storage access answerable here and, when asked, grants it. */
    static void storage(boolean granted) {
        AppOpsManager ops = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        ((ShadowAppOpsManager) shadowOf(ops)).setMode(AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    static void install(String pkg, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xFF00FF00));
    }

    @Before
    public void setUp() {
        yo.D(RuntimeEnvironment.getApplication());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        storage(true);
    }

    @Test
    public void entryOpensScreenThatCopiesSiblingChatsAndOpensMainScreen() throws Exception {
        String sibling = ChatMoveUtils.GBWA3();
        install(sibling, "Sibling");
        install("org.example.notes", "Notes");
        File ext = Environment.getExternalStorageDirectory();
        FileUtils.copyDirectory(new File("src/test/resources/movechats/Sibling"), new File(ext, "Sibling"));

        BaseSettingsActivity settings = Robolectric.buildActivity(BaseSettingsActivity.class).setup().get();
        settings.setContentView(R.layout.move_chats_entry);
        MoveChats.init(settings);
        ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Intent open = shadowOf(settings).getNextStartedActivity();
        assertEquals(MoveToGBActivity.class.getName(), open.getComponent().getClassName());

        MoveToGBActivity screen = Robolectric.buildActivity(MoveToGBActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(texts(row).containsAll(Arrays.asList("Sibling", sibling)));
        assertTrue(((ImageView) ((ViewGroup) row).getChildAt(0)).getDrawable() instanceof ColorDrawable);

        list.performItemClick(row, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        String own = screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString();
        File[] media = new File(ext, own).listFiles(File::isDirectory);
        assertEquals(1, media.length);
        String[] copied = media[0].list();
        Arrays.sort(copied);
        assertEquals(Arrays.asList(own + " Images", own + " Voice.opus"), Arrays.asList(copied));
        assertTrue(new File(media[0], own + " Images/IMG-1.jpg").isFile());
        assertTrue(new File(ext, "Sibling/" + media[0].getName() + "/Sibling Images").isDirectory());

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = shadowOf(screen).getNextStartedActivity();
        assertEquals(screen.getPackageName() + ".Main", main.getComponent().getClassName());
    }

    @Test
    public void screenAsksForStorageAccessWhenMissingAndListsNothingWithoutSiblings() {
        storage(false);
        MoveToGBActivity screen = Robolectric.buildActivity(MoveToGBActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent ask = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("package:" + screen.getPackageName(), String.valueOf(ask.getData()));
        ListView list = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(screen.isFinishing());
    }

    static java.util.List<String> texts(View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (view instanceof TextView)
            out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }
}
