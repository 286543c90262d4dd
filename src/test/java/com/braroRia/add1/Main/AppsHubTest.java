package com.braroRia.add1.Main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.braroRia.EnablePermissions.Main;
import com.braroRia.add1.MainActivity22;
import com.braroRia.add1.Main.MainActivity;
import com.braroRia.id.braroRia.ahmed.activities.ThemeSettingsActivity;
import com.braroRia.id.braroRia.ahmed.n.Banner3;
import com.braroRia.id.braroRia.ahmed.n.mediafor;
import com.evrobex.youbasha.ui.YoSettings.AllSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The "more apps" hub and the permission prompt, started as the host starts them. Both need the
 * screens of other parts (the hub's targets, ChatMoveUtils), so this test joins the build with them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsHubTest {

    private static void find(View view, Class<?> type, List<View> into) {
        if (type.isInstance(view) && (type != LinearLayout.class || view.hasOnClickListeners()))
            into.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                find(((ViewGroup) view).getChildAt(i), type, into);
    }

    private static int[] colors(Activity hub) {
        View page = ((ViewGroup) hub.findViewById(android.R.id.content)).getChildAt(0);
        return ((GradientDrawable) page.getBackground()).getColors();
    }

    @Test
    public void hubRowsOpenTheirScreensAndTheNightSwitchRepaints() {
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(hub.isFinishing());
        List<View> rows = new ArrayList<>();
        find(hub.getWindow().getDecorView(), LinearLayout.class, rows);
        Class<?>[] targets = {ThemeSettingsActivity.class, com.braroRia.id.braroRia.ahmed.activities.MainActivity.class,
                com.braroRia.TextStatus.MainActivity.class, Banner3.class, MainActivity22.class, mediafor.class,
                com.braroRia.add1.MainActivity.class, null, AllSettings.class};
        assertEquals(targets.length, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).performClick();
            Intent started = shadowOf(hub).getNextStartedActivity();
            if (targets[i] == null)
                assertEquals(Intent.ACTION_VIEW, started.getAction());
            else
                assertEquals(targets[i].getName(), started.getComponent().getClassName());
        }

        List<View> switches = new ArrayList<>();
        find(hub.getWindow().getDecorView(), Switch.class, switches);
        Switch night = (Switch) switches.get(0);
        night.setChecked(true);
        assertArrayEquals(new int[]{0xFF212121, 0xFF424242}, colors(hub));
        night.setChecked(false);
        assertArrayEquals(new int[]{0xFFFFFFFF, 0xFF424242}, colors(hub));
    }

    @Test
    @Config(qualifiers = "night")
    public void hubStartsInTheNightLookInNightMode() {
        com.evrobex.strings.yo.D(RuntimeEnvironment.getApplication());
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertArrayEquals(new int[]{0xFF212121, 0xFF424242}, colors(hub));
    }

    @Test
    public void permissionPromptAsksForItsPermissionsAndCloses() throws Exception {
        Main prompt = Robolectric.buildActivity(Main.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(prompt).getLastRequestedPermission();
        assertEquals(1000, asked.requestCode);
        assertEquals(2, asked.requestedPermissions.length);
        assertTrue(!prompt.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        prompt.onRequestPermissionsResult(1000, asked.requestedPermissions, new int[]{0, 0});
        assertTrue(prompt.isFinishing());
        for (int i = 0; i < 50 && shadowOf(prompt).getLastRequestedPermission() == asked; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertArrayEquals(new String[]{Manifest.permission.READ_CONTACTS},
                shadowOf(prompt).getLastRequestedPermission().requestedPermissions);
    }
}
