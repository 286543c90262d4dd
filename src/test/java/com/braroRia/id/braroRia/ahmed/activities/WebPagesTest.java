package com.braroRia.id.braroRia.ahmed.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.braroRia.id.braroRia.ahmed.RecordedSettings.all;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;

import com.evrobex.Conversation;
import com.evrobex.strings.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The web-pages hub and the Cordova page screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /** The screens that handleClick1..10 open, in that order. */
    private static final List<Class<?>> PAGES = Arrays.asList(WebPageActivity.class, WebLinkActivity.class,
            CordovaWebActivityOne.class, CordovaWebActivityTwo.class, CordovaWebActivityFive.class,
            WebAppActivity.class, CordovaWebActivityThree.class, CordovaWebActivityFour.class,
            CordovaWebActivitySix.class, ConversationWebActivity.class);

    @Before
    public void host() {
        yo.D(RuntimeEnvironment.getApplication());
    }

    @Test
    public void eachHubButtonOpensItsPage() {
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Button> buttons = all(hub.getWindow().getDecorView(), Button.class);
        assertEquals(10, buttons.size());
        List<String> opened = new ArrayList<>();
        for (Button b : buttons) {
            b.performClick();
            opened.add(shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
        List<String> expected = new ArrayList<>();
        for (Class<?> c : PAGES)
            expected.add(c.getName());
        assertEquals(expected, opened);
    }

    @Test
    public void eachPageOpensFullScreenAndLoadsItsPage() {
        for (Class<?> c : PAGES) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup();
            Activity page = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(c.getSimpleName(), (page.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            List<WebView> webViews = all(page.getWindow().getDecorView(), WebView.class);
            assertEquals(c.getSimpleName(), 1, webViews.size());
            String url = shadowOf(webViews.get(0)).getLastLoadedUrl();
            assertNotNull(c.getSimpleName(), url);
            assertTrue(c.getSimpleName(), url.startsWith("file:///android_asset/"));
            // The page is one of the app's assets.
            assertTrue(c.getSimpleName(), exists(page, url.substring("file:///android_asset/".length())));
            // Closing the page stops Cordova's load timer, which would otherwise show its error in a later test.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void backFromTheConversationPageOpensTheChat() {
        ActivityController<ConversationWebActivity> controller = Robolectric.buildActivity(ConversationWebActivity.class).setup();
        ConversationWebActivity page = controller.get();
        page.onBackPressed();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
        controller.pause().stop().destroy();
    }

    private static boolean exists(Activity a, String asset) {
        try {
            a.getAssets().open(asset).close();
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

}
