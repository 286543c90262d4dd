package com.evrobex.youbasha.ui.YoSettings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Switch;

import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.backuprestore.Controller;
import com.evrobex.youbasha.task.utils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** Themes, the style tools with the pack download, clearing the logs, and backup and restore. */
@RunWith(RobolectricTestRunner.class)
public class SettingsToolsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        yo.D(app);
        shp.init(app);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void positive() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void themesSaveApplyResetAndNightMode() throws Exception {
        Themes.newFMThemes_folder = tmp.newFolder("Themes") + File.separator;
        Themes themes = Robolectric.buildActivity(Themes.class).setup().get();
        View[] e = SettingsHubTest.entriesOf(themes);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pick_color", 7).commit();
        e[0].performClick();
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("blue");
        positive();
        assertNotNull(ShadowToast.getLatestToast());
        try (ZipFile zip = new ZipFile(Themes.newFMThemes_folder + "blue")) {
            assertEquals(1, zip.size());
        }
        utils.saveTheme(Themes.newFMThemes_folder + "green");
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pick_color", 9).commit();
        e[2].performClick();
        Spinner spinner = (Spinner) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        String[] names = Themes.names(themes.listThemes());
        spinner.setSelection(Arrays.asList(names).indexOf("green"));
        positive();
        assertEquals(7, PreferenceManager.getDefaultSharedPreferences(app).getInt("pick_color", 0));
        e[3].performClick();
        positive();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("pick_color"));

        themes = Robolectric.buildActivity(Themes.class).setup().get();
        SettingsHubTest.entriesOf(themes)[4].performClick();
        Dialog night = ShadowDialog.getLatestDialog();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) night.findViewById(android.R.id.content)).getChildAt(0);
        boolean before = shp.getBoolean("night_mode", yo.isNightModeActive());
        buttons.getChildAt(1).performClick();
        assertEquals(!before, shp.getBoolean("night_mode", before));
        buttons.getChildAt(0).performClick();
        assertFalse(night.isShowing());
    }

    private static byte[] zip(String entry) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry(entry));
            out.write("glyphs".getBytes());
        }
        return bytes.toByteArray();
    }

    private static void run(FileDownloadTask task) throws Exception {
        task.execute();
        for (int i = 0; i < 250 && task.getStatus() != AsyncTask.Status.FINISHED; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(AsyncTask.Status.FINISHED, task.getStatus());
    }

    @Test
    public void packDownloadUnpacksOnlyEntriesThatStayInside() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(zip("a.ttf"))));
        server.enqueue(new MockResponse().setBody(new Buffer().write(zip("../evil.ttf"))));
        server.start();
        System.setProperty("mod.packsUrl", server.url("/packs/").toString());
        try {
            File packs = new File(yo.emojifolder);
            UniversalStyle style = Robolectric.buildActivity(UniversalStyle.class).setup().get();
            run(new FileDownloadTask(style, "Emoji", "emoji"));
            assertTrue(server.takeRequest().getPath().startsWith("/packs/emoji"));
            assertEquals("glyphs", new String(Files.readAllBytes(new File(packs, "emoji/a.ttf").toPath())));
            assertEquals(3, new File(packs, "emoji").list().length);
            String success = ShadowToast.getTextOfLatestToast();
            run(new FileDownloadTask(style, "Emoji", "evil"));
            assertFalse(new File(packs, "evil.ttf").exists());
            assertEquals(1, new File(packs, "evil").list().length);
            assertNotEquals(success, ShadowToast.getTextOfLatestToast());
        } finally {
            System.clearProperty("mod.packsUrl");
            server.shutdown();
        }
    }

    @Test
    public void downloadCancelIconToggleAndOwnFile() throws Exception {
        UniversalStyle style = Robolectric.buildActivity(UniversalStyle.class).setup().get();
        FileDownloadTask task = new FileDownloadTask(style, "Fonts", "fonts");
        new DialogActionListener(task, 0).onClick(null, 0);
        assertTrue(task.isCancelled());

        LinearLayout list = (LinearLayout) SettingsHubTest.entriesOf(style)[0].getParent();
        ((Switch) list.getChildAt(3)).setChecked(true);
        assertTrue(app.getSharedPreferences(app.getPackageName() + "_priv", 0).getAll().containsValue("rounded"));
        RadioGroup icons = (RadioGroup) list.getChildAt(4);
        ((RadioButton) icons.getChildAt(1)).setChecked(true);
        assertTrue(app.getSharedPreferences(app.getPackageName() + "_priv", 0).getAll().containsValue(1));
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(style.isFinishing());

        int before = app.getFilesDir().list().length;
        File font = tmp.newFile("my.ttf");
        Files.write(font.toPath(), "font".getBytes());
        new ThemeFileChooserResult(style, 1).onChoosePath(font.getPath(), font);
        positive();
        assertEquals(before + 1, app.getFilesDir().list().length);
        assertTrue(Arrays.stream(app.getFilesDir().listFiles(File::isFile)).anyMatch(f -> f.length() == 4));
    }

    @Test
    public void clearLogsShowsTheNewSize() throws Exception {
        yo.logsFolder().mkdirs();
        for (String n : new String[]{"a.log", "b.log"})
            Files.write(new File(yo.logsFolder(), n).toPath(), new byte[1000000]);
        Assem_Clear clear = Robolectric.buildActivity(Assem_Clear.class).setup().get();
        Preference p = clear.findPreference("clear_logs");
        assertEquals("2", p.getSummary().toString());
        p.getOnPreferenceClickListener().onPreferenceClick(p);
        assertEquals(0, yo.logsFolder().list().length);
        assertTrue(p.getSummary().toString().startsWith("0"));
        assertTrue(p.getTitle().toString().contains(p.getSummary().toString().substring(1).trim()));
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void backupRestoreCleanAndCancel() throws Exception {
        File saved = new File(Controller.backupDir(), "shared_prefs/t.xml");
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), "<map/>".getBytes());
        File dbs = app.getDatabasePath("x").getParentFile();
        dbs.mkdirs();
        File backup = new File(dbs, "msgstore.db.crypt14"), notes = new File(dbs, "notes.crypt.txt");
        Files.write(backup.toPath(), new byte[1]);
        Files.write(notes.toPath(), new byte[1]);
        BackupRestore br = Robolectric.buildActivity(BackupRestore.class).setup().get();
        View[] e = SettingsHubTest.entriesOf(br);
        e[0].performClick();
        positive();
        assertTrue(new File(app.getApplicationInfo().dataDir, "shared_prefs/t.xml").exists());
        e[1].performClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < 250 && progress.isShowing(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertFalse(progress.isShowing());
        assertFalse(Controller.backupDir().exists());
        assertFalse(backup.exists());
        assertTrue(notes.exists());

        ExecutorService executor = Executors.newSingleThreadExecutor();
        ProgressDialog dialog = new ProgressDialog(br);
        dialog.show();
        new CancelDownloadListener(dialog, executor).onClick(dialog, 0);
        assertTrue(executor.isShutdown());
        assertFalse(dialog.isShowing());
    }
}
