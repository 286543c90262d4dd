package com.braroRia.id.braroRia.ahmed.hidelayouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.braroRia.id.braroRia.ahmed.RecordedSettings.all;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;

import com.evrobex.strings.YoLinks;
import com.facebook.hybridlogsink.BL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * The update checks. The system's HTTPS proxy points them at a local server, which answers every
 * address they ask for: the version file, then the changelog.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static final String DOWNLOAD = "https://downloads.example/latest";
    private final MockWebServer server = new MockWebServer();
    private final List<String> fetched = new ArrayList<>();
    private String remoteVersion = "99";
    private SSLSocketFactory jdkSockets;
    private HostnameVerifier jdkVerifier;
    private Activity host;

    @Before
    public void serve() throws Exception {
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.OFF);
        HeldCertificate cert = new HeldCertificate.Builder().build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory(), true);
        // The literal form of the separator that the version file is split by.
        String sep = BL.nQ(LocalizedString.encodedText, 59, 4, 2003).replace("\\", "");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }

            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("CONNECT".equals(request.getMethod()))
                    return peek();
                fetched.add(request.getPath());
                if (request.getPath().endsWith("changelog.txt"))
                    return new MockResponse().setBody("What is new");
                return new MockResponse().setBody(remoteVersion + sep + DOWNLOAD + sep + DOWNLOAD + sep);
            }
        });
        server.start();
        jdkSockets = HttpsURLConnection.getDefaultSSLSocketFactory();
        jdkVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(cert.certificate()).build().sslSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true);
        System.setProperty("https.proxyHost", server.getHostName());
        System.setProperty("https.proxyPort", String.valueOf(server.getPort()));
        // The host sets the mod's context up before it starts a check.
        LocalizedString.intt(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        HttpsURLConnection.setDefaultSSLSocketFactory(jdkSockets);
        HttpsURLConnection.setDefaultHostnameVerifier(jdkVerifier);
        server.shutdown();
    }

    private void run(android.os.AsyncTask<Void, Void, String> check) throws Exception {
        check.execute().get(20, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextOpened() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity().getDataString();
    }

    @Test
    public void updateCheckTaskShowsItsDialogWhenNewer() throws Exception {
        run(new UpdateCheckTask(host));
        // The changelog comes from its own address, not from the version file's.
        assertEquals(2, fetched.size());
        assertTrue(fetched.get(1).endsWith("changelog.txt"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<Button> buttons = all(dialog.getWindow().getDecorView(), Button.class);
        buttons.get(0).performClick();
        assertEquals(DOWNLOAD, nextOpened());
        buttons.get(1).performClick();
        assertEquals(YoLinks.pageUrl, nextOpened());
    }

    @Test
    public void localizedStringShowsTheChangelogWhenNewer() throws Exception {
        run(new LocalizedString(host));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("What is new\n", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(DOWNLOAD, nextOpened());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(YoLinks.pageUrl, nextOpened());
    }

    @Test
    public void noDialogWhenTheAppIsCurrent() throws Exception {
        remoteVersion = "7";
        run(new LocalizedString(host));
        run(new UpdateCheckTask(host));
        assertEquals(2, fetched.size());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
