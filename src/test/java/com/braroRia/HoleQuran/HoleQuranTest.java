package com.braroRia.HoleQuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.braroRia.id.braroRia.ahmed.RecordedSettings.all;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.evrobex.HomeActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HoleQuranTest {
    private MockWebServer server;

    @After
    public void tearDown() throws Exception {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        if (server != null)
            server.shutdown();
    }

    static <T extends View> T first(View root, Class<T> type) {
        return all(root, type).get(0);
    }

    static List<View> clickable(View root) {
        List<View> out = new ArrayList<>();
        for (View v : all(root, View.class))
            if (v.hasOnClickListeners())
                out.add(v);
        return out;
    }

    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /** Taps a part of a row of the surah list (0 the verses, 1 the information) and returns what it starts. */
    static Intent openFromList(int position, int part) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = first(main.getWindow().getDecorView(), ListView.class);
        clickable(row(list, position)).get(part).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private void localServer() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    private static void waitForUiThread() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void surahListFillsFiltersAndOpensTheSurah() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        ListView list = first(root, ListView.class);
        int count = list.getAdapter().getCount();
        assertTrue(count > 1);
        EditText search = first(root, EditText.class);
        String second = all(row(list, 1), TextView.class).get(0).getText().toString();
        search.setText(second.substring(second.length() - 3));
        assertEquals(1, list.getAdapter().getCount());
        search.setText("zzz");
        assertEquals(0, list.getAdapter().getCount());
        for (View v : clickable(root))
            v.performClick();
        assertEquals("", search.getText().toString());
        assertEquals(count, list.getAdapter().getCount());

        // The verses part of the second row opens its verses, past the first surah's seven.
        Intent verses = openFromList(1, 0);
        assertEquals(ViewActivity.class.getName(), verses.getComponent().getClassName());
        assertTrue(verses.getExtras().keySet().stream().anyMatch(k -> "7".equals(verses.getStringExtra(k))));
        assertTrue(verses.getExtras().keySet().stream().anyMatch(k -> "2".equals(verses.getStringExtra(k))));
        Intent info = openFromList(1, 1);
        assertEquals(QuranSourahInfoActivity.class.getName(), info.getComponent().getClassName());
        // The package-name check stays: the screen is built, then closes.
        assertTrue(main.isFinishing());
    }

    @Test
    public void versesPlayTheTappedVerseAndBackReleasesThePlayer() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ActivityController<ViewActivity> controller =
                Robolectric.buildActivity(ViewActivity.class, openFromList(1, 0)).setup();
        ListView list = first(controller.get().getWindow().getDecorView(), ListView.class);
        assertEquals(2, list.getAdapter().getCount());

        String first = play(list, 0, players);
        String second = play(list, 1, players);
        // The recitation's number is the verses before the surah (7) plus the verse's own.
        int at = first.lastIndexOf("8");
        assertEquals(first.substring(0, at) + "9" + first.substring(at + 1), second);
        assertTrue(all(row(list, 1), TextView.class).stream().anyMatch(t -> t.getCurrentTextColor() == 0xff4cc590));
        assertTrue(all(row(list, 0), TextView.class).stream().noneMatch(t -> t.getCurrentTextColor() == 0xff4cc590));

        controller.get().onBackPressed();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertTrue(controller.get().isFinishing());

        // Closed other than by back, the screen releases its player too.
        ActivityController<ViewActivity> closed = Robolectric.buildActivity(ViewActivity.class, openFromList(1, 0)).setup();
        players.clear();
        play(first(closed.get().getWindow().getDecorView(), ListView.class), 0, players);
        closed.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    private static String play(ListView list, int position, List<MediaPlayer> players) throws Exception {
        Object before = players.isEmpty() ? null : shadowOf(players.get(0)).getDataSource();
        clickable(row(list, position)).get(0).performClick();
        for (int i = 0; i < 50 && (players.isEmpty() || !players.get(0).isPlaying()
                || shadowOf(players.get(0)).getDataSource() == before); i++)
            Thread.sleep(100);
        assertTrue(players.get(0).isPlaying());
        return (String) field(shadowOf(players.get(0)).getDataSource(), "dataSource");
    }

    private RecordedRequest tafsir(String body) throws Exception {
        if (body == null)
            server.shutdown();
        else
            server.enqueue(new MockResponse().setBody(body));
        ViewActivity view = Robolectric.buildActivity(ViewActivity.class, openFromList(1, 0)).setup().get();
        ListView list = first(view.getWindow().getDecorView(), ListView.class);
        clickable(row(list, 0)).get(1).performClick();
        RecordedRequest request = body == null ? null : server.takeRequest(10, TimeUnit.SECONDS);
        waitForUiThread();
        return request;
    }

    @Test
    public void tafsirComesFromTheChosenSourceAndShowsInADialog() throws Exception {
        localServer();
        // First run: the default source (1), surah 2, verse 1.
        assertTrue(tafsir("{\"text\":\"tafsir one\"}").getRequestLine().matches("GET .*1.2.1 HTTP.*"));
        assertEquals("tafsir one", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        Spinner sources = first(settings.get().getWindow().getDecorView(), Spinner.class);
        assertEquals(8, sources.getAdapter().getCount());
        sources.getOnItemSelectedListener().onItemSelected(sources, null, 2, 2);
        assertTrue(tafsir("{}").getRequestLine().matches("GET .*3.2.1 HTTP.*"));
        // A body without the tafsir is toasted as it came.
        assertTrue(ShadowToast.showedToast("{}"));

        String before = ShadowToast.getTextOfLatestToast();
        // With the server gone, the request's error is toasted.
        tafsir(null);
        assertNotEquals(before, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsNightSwitchIsStoredAndBackOpensTheHome() throws Exception {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SharedPreferences night = (SharedPreferences) field(controller.get(), "NIGHT_MODE");
        Switch nightSwitch = first(controller.get().getWindow().getDecorView(), Switch.class);
        nightSwitch.setChecked(true);
        String on = night.getAll().toString();
        nightSwitch.setChecked(false);
        String off = night.getAll().toString();
        assertNotEquals("{}", on);
        assertNotEquals(on, off);

        controller.get().onBackPressed();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void infoCardShowsTheChosenSurah() {
        QuranSourahInfoActivity info =
                Robolectric.buildActivity(QuranSourahInfoActivity.class, openFromList(1, 1)).setup().get();
        List<TextView> texts = all(info.getWindow().getDecorView(), TextView.class);
        assertTrue(texts.stream().anyMatch(t -> t.getText().toString().contains("286")));
        assertTrue(texts.stream().noneMatch(t -> t.getText().toString().contains("200")));
    }

    @Test
    public void crashBringsUpTheDebugScreenWithTheTrace() throws Exception {
        SketchApplication app = (SketchApplication) RuntimeEnvironment.getApplication();
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
        try {
            Thread.getDefaultUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), new ArithmeticException("boom"));
        } catch (SecurityException exit) {
            assertEquals("exit 1", exit.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // The trace was broadcast as a log, and DebugActivity was scheduled with it.
        Intent log = shadowOf(app).getBroadcastIntents().get(0);
        assertTrue(log.getStringExtra(SketchLogger.EXTRA_LOG).contains("boom"));
        PendingIntent pending = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation;
        Intent crash = shadowOf(pending).getSavedIntent();
        assertEquals(DebugActivity.class.getName(), crash.getComponent().getClassName());

        Robolectric.buildActivity(DebugActivity.class, crash).setup();
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message.contains(log.getStringExtra(SketchLogger.EXTRA_LOG)));
        // A known exception type is led by its friendly message, and the whole trace follows.
        assertTrue(message.indexOf(log.getStringExtra(SketchLogger.EXTRA_LOG)) > 0);
    }
}
