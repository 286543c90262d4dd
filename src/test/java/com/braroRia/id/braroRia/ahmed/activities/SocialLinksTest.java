package com.braroRia.id.braroRia.ahmed.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.braroRia.id.braroRia.ahmed.RecordedSettings.all;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;

import abu9aleh.mas.TextCodec;

import com.evrobex.strings.yo;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.google.gson.reflect.UF;
import com.google.gson.stream.sa;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.List;

/** The social links screen: each link opens in its app when installed, else in the browser. */
@RunWith(RobolectricTestRunner.class)
public class SocialLinksTest {
    private Application app;
    private ShadowPackageManager pm;
    private SocialLinksActivity screen;
    /** The layout's buttons, in the order of handleClick1, 1002, 2 .. 7. */
    private List<Button> buttons;

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        yo.D(app);
        pm = shadowOf(app.getPackageManager());
        screen = Robolectric.buildActivity(SocialLinksActivity.class).setup().get();
        buttons = all(screen.getWindow().getDecorView(), Button.class);
        // A browser is installed: it views any web address.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        pm.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        pm.addIntentFilterForActivity(browser, web);
    }

    private Intent click(int button) {
        buttons.get(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void shareSendsTheTextThroughTheShareSheet() {
        Intent share = click(1);
        assertNotNull(share.getType());
        boolean hasLinks = false;
        for (String key : share.getExtras().keySet())
            hasLinks |= String.valueOf(share.getExtras().get(key)).contains("https://downloads.example");
        assertTrue(hasLinks);
    }

    @Test
    public void linksOpenInTheBrowserWhenTheirAppIsMissing() {
        shadowOf(app).checkActivities(true);
        for (int b : new int[]{0, 2, 3, 5, 6, 7}) {
            Intent opened = click(b);
            assertNull("button " + b, opened.getPackage());
            assertEquals("button " + b, Intent.ACTION_VIEW, opened.getAction());
        }
        assertEquals(app.getString(com.evrobex.R.string.social_link_page), click(6).getDataString());
        // The fourth link opens only in its app.
        assertNull(click(4));
    }

    @Test
    public void linksOpenInTheirAppWhenInstalled() throws Exception {
        short[] table = table();
        // The app that the first link names handles it.
        Intent first = click(0);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = first.getPackage();
        info.activityInfo.name = first.getPackage() + ".Main";
        pm.addResolveInfoForIntent(first, info);
        shadowOf(app).checkActivities(true);
        assertEquals(first.getPackage(), click(0).getPackage());

        // The second link probes its app's package.
        Intent web = click(2);
        PackageInfo probed = new PackageInfo();
        probed.packageName = Aa.sk(table, 38, 19, 2083);
        pm.installPackage(probed);
        shadowOf(app).checkActivities(false);
        assertNotEquals(web.getData(), click(2).getData());

        // The fourth link starts once its app resolves it.
        Intent fourth = new Intent(TextCodec.decode(table, 488, 26, 857), Uri.parse(sa.wV(table, 514, 30, 3194)))
                .setPackage(UF.Rh(table, 544, 20, 1623));
        pm.addResolveInfoForIntent(fourth, info);
        assertEquals(fourth.getPackage(), click(4).getPackage());
    }

    private static short[] table() throws Exception {
        java.lang.reflect.Field f = SocialLinksActivity.class.getDeclaredField("encodedStrings");
        f.setAccessible(true);
        return (short[]) f.get(null);
    }
}
