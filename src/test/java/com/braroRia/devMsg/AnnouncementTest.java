package com.braroRia.devMsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brareTec.abdulmalik.ui.abSettings.BrareTecSettings;
import com.braroRia.devMsg.Connection;
import com.braroRia.devMsg.devMsg;
import com.evrobex.jobqueue.job.SendReadReceiptJob;
import com.evrobex.strings.ChatStoreHelper;
import com.evrobex.youbasha.ui.views.IGStatusesView;
import com.evrobex.HomeActivity;
import com.evrobex.R;
import com.evrobex.strings.Links;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings entries, the host tasks and the announcement, started as the host starts them. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {
    private Application app;
    private MockWebServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        yo.D(app);
        shp.init(app);
    }

    @After
    public void tearDown() throws Exception {
        if (server != null)
            server.shutdown();
    }

    @Test
    public void longPressOnTheSettingsEntriesNamesThem() {
        BrareTecSettings screen = Robolectric.buildActivity(BrareTecSettings.class).setup().get();
        screen.findViewById(R.id.brare_tec_mods).performLongClick();
        assertEquals(app.getString(R.string.jdoe_ic_mods), ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.brare_tec_about).performLongClick();
        assertEquals(app.getString(R.string.jdoe_ic_about), ShadowToast.getTextOfLatestToast());
    }

    private AlertDialog announce() throws Exception {
        int shown = ShadowDialog.getShownDialogs().size();
        new devMsg().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getShownDialogs().size() > shown ? (AlertDialog) ShadowDialog.getLatestDialog() : null;
    }

    @Test
    public void announcementShowsOncePerVersionAndOpensThePage() throws Exception {
        String[] feed = new String[2];
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/devmsg/feed.txt"), StandardCharsets.UTF_8))) {
            feed[0] = in.readLine();
            feed[1] = in.readLine();
        }
        server = new MockWebServer();
        for (String line : new String[]{feed[0], feed[0], feed[1]})
            server.enqueue(new MockResponse().setBody(line + "\n"));
        server.start();
        Links.devMsgUrl = server.url("/msg").toString();
        Links.webUrl = server.url("/page").toString();
        Robolectric.buildActivity(HomeActivity.class).setup();

        AlertDialog dialog = announce();
        assertEquals("First news", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(app.getString(R.string.msgdev), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shp.getIntPriv("devmsg"));
        assertNull(announce());

        dialog = announce();
        assertEquals("Second news", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Links.webUrl, page.getDataString());
        assertEquals(1, shp.getIntPriv("devmsg"));
    }

    @Test
    public void hostTasksHideTheButtonStoreTheReceiptAndFetchTheAnnouncement() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ImageView button = new ImageView(app);
        home.currentTab = 100;
        new Connection(button, false, 0).run();
        assertEquals(View.VISIBLE, button.getVisibility());
        home.currentTab = 200;
        new Connection(button, true, 0).run();
        assertEquals(View.VISIBLE, button.getVisibility());
        new Connection(button, false, 0).run();
        assertEquals(View.INVISIBLE, button.getVisibility());

        SendReadReceiptJob job = new SendReadReceiptJob();
        job.jid = "123@s";
        job.messageIds = new String[]{"a", "b"};
        job.participant = "456@s";
        new Connection(job, false, 2).run();
        assertFalse(ChatStoreHelper.exists(job.jid, "[a, b]"));
        new Connection(job, true, 2).run();
        assertTrue(ChatStoreHelper.exists(job.jid, "[a, b]"));

        IGStatusesView statuses = new IGStatusesView(app);
        new Connection(statuses, true, 3).run();
        assertEquals(View.GONE, statuses.getVisibility());
        new Connection(statuses, false, 3).run();
        assertEquals(View.VISIBLE, statuses.getVisibility());

        server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("\n"));
        server.start();
        Links.devMsgUrl = server.url("/msg").toString();
        new Connection(home, false, 1).run();
        assertEquals("/msg", server.takeRequest(10, java.util.concurrent.TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theScreensTheHubNamesOpenTheirPages() {
        Class<?>[] screens = {com.braroRia.add1.MainActivity.class, com.braroRia.add1.MainActivity22.class,
                com.braroRia.TextStatus.MainActivity.class};
        int pages = 0;
        for (Class<?> screen : screens) {
            android.app.Activity page = Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class)).setup().get();
            assertFalse(page.isFinishing());
            android.view.ViewGroup content = page.findViewById(android.R.id.content);
            View first = ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0);
            if (first instanceof android.webkit.WebView) {
                assertTrue(((android.webkit.WebView) first).getSettings().getJavaScriptEnabled());
                pages++;
            }
        }
        assertEquals(2, pages);
    }

    @Test
    public void announcementWithoutAFeedAddressShowsNothing() throws Exception {
        Links.devMsgUrl = "";
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertNull(announce());
    }
}
