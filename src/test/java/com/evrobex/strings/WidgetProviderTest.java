package com.evrobex.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrobex.HomeActivity;
import com.evrobex.profile.ProfileInfoActivity;
import com.evrobex.youbasha.ui.YoSettings.AllSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** The home-screen widget as the launcher shows it, through Robolectric's widget manager. */
@RunWith(RobolectricTestRunner.class)
public class WidgetProviderTest {
    private Application app;
    private ShadowAppWidgetManager widgets;
    private int id;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        yo.D(app);
        shp.init(app);
        shp.prefs.edit().putString("my_name", "Sara").putString("my_status", "At work").apply();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        File dir = new File(app.getFilesDir(), "Avatars");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "me.j"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private View widget(int count) {
        WidgetProvider.setNC(count);
        id = widgets.createWidget(WidgetProvider.class, yo.getID("yowidget_layout", "layout"));
        Bundle wide = new Bundle();
        wide.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 300);
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(id, wide);
        new WidgetProvider().onUpdate(app, AppWidgetManager.getInstance(app), new int[]{id});
        return widgets.getViewFor(id);
    }

    private TextView text(View root, String id) {
        return root.findViewById(yo.getID(id, "id"));
    }

    @Test
    public void drawsNameStatusPictureAndColours() {
        View root = widget(0);
        assertEquals("Sara", text(root, "wdg_title").getText().toString());
        assertEquals("At work", text(root, "wdg_status").getText().toString());
        assertEquals(-1, text(root, "wdg_title").getCurrentTextColor());
        assertTrue(root.findViewById(yo.getID("wdg_layout", "id")).getBackground() instanceof ColorDrawable);
        assertTrue(((ImageView) root.findViewById(yo.getID("wdg_logo", "id"))).getDrawable() instanceof BitmapDrawable);

        root = widget(3);
        assertEquals(app.getResources().getQuantityString(yo.getID("unread_message_count", "plurals"), 3, 3),
                text(root, "wdg_status").getText().toString());
    }

    @Test
    public void aResizedWidgetKeepsItsStatus() {
        widget(0);
        Bundle narrow = new Bundle();
        narrow.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 100);
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(id, narrow);
        new WidgetProvider().onAppWidgetOptionsChanged(app, AppWidgetManager.getInstance(app), id, narrow);
        View root = widgets.getViewFor(id);
        assertEquals("At work", text(root, "wdg_status").getText().toString());
    }

    @Test
    public void buttonsOpenProfileSettingsAndHome() {
        View root = widget(0);
        String[][] targets = {{"wdg_title", ProfileInfoActivity.class.getName()},
                {"wdg_utils", AllSettings.class.getName()}, {"wdg_logo", HomeActivity.class.getName()},
                {"wdg_status", HomeActivity.class.getName()}};
        for (String[] t : targets) {
            root.findViewById(yo.getID(t[0], "id")).performClick();

            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(t[0], t[1], started.getComponent().getClassName());
        }
    }

    @Test
    public void hideSeenButtonTogglesTheSetting() {
        View root = widget(0);
        assertFalse(yo.yoHideSeen());
        assertEquals(View.VISIBLE, text(root, "wdg_mod").getVisibility());
        text(root, "wdg_mod_off").performClick();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent toggle = sent.get(sent.size() - 1);
        assertEquals(WidgetProvider.class.getName(), toggle.getComponent().getClassName());
        new WidgetProvider().onReceive(app, toggle);
        assertTrue(yo.yoHideSeen());
        assertEquals(View.VISIBLE, text(widgets.getViewFor(id), "wdg_mod_off").getVisibility());
    }

    @Test
    public void badgeBroadcastGoesOutOnALauncherThatShowsIt() {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "samsung");
        ComponentName launcher = new ComponentName(app, HomeActivity.class);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        widget(5);
        Intent badge = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents())
            if (sent.getExtras() != null && has(sent.getExtras(), HomeActivity.class.getName()))
                badge = sent;
        assertNotNull(badge);
        assertTrue(has(badge.getExtras(), 5));
        assertTrue(has(badge.getExtras(), app.getPackageName()));
    }

    private static boolean has(Bundle extras, Object value) {
        for (String key : extras.keySet())
            if (value.equals(extras.get(key)))
                return true;
        return false;
    }
}
