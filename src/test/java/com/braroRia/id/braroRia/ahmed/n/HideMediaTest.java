package com.braroRia.id.braroRia.ahmed.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static com.braroRia.id.braroRia.ahmed.RecordedSettings.all;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.Button;

import com.evrobex.HomeActivity;
import com.evrobex.strings.Links;
import com.evrobex.strings.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.security.Permission;
import java.util.List;

/** The hide-media screen. */
@RunWith(RobolectricTestRunner.class)
public class HideMediaTest {

    @Test
    @SuppressWarnings("removal")
    public void linksOpenAndBackRestartsTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        yo.D(app);
        // The host's launcher screen, which a restart opens.
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName launcher = new ComponentName(app, HomeActivity.class);
        pm.addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, main);

        Activity screen = Robolectric.buildActivity(mediafor.class).setup().get();
        List<Button> buttons = all(screen.getWindow().getDecorView(), Button.class);
        buttons.get(0).performClick();
        Intent love = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, love.getAction());
        assertEquals(Links.loveLink, love.getDataString());

        // The restart ends the process; here the exit is refused so that the test goes on.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            buttons.get(1).performClick();
            fail("back did not end the process");
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (!(cause instanceof SecurityException) && cause.getCause() != null)
                cause = cause.getCause();
            assertEquals("exit 0", cause.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(launcher, restart.getComponent());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
