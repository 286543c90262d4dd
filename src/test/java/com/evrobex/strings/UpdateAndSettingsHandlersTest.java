package com.evrobex.strings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.preference.DialogPreference;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.evrobex.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The update check, the settings header, the font picker and the resource-remapping preference. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndSettingsHandlersTest extends AppTestBase {

    public static class FontSettings extends PreferenceActivity {
        @Override
        protected void onCreate(android.os.Bundle b) {
            super.onCreate(b);
            addPreferencesFromResource(R.xml.font_prefs);
        }
    }

    @Test
    public void updateCheckFetchesFromThisMachineShowsTheDialogAndKeepsTheExpiry() throws Exception {
        MockWebServer server = new MockWebServer();
        // The reply's keys are read through the missing string table, so they are all "".
        server.enqueue(new MockResponse().setBody("{\"\": \"7\", \"10\": 200}\n"));
        server.start();
        try {
            Strings.value5 = server.url("/update").toString();
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateChecker check = new UpdateChecker(home, false);
            check.execute().get(10, TimeUnit.SECONDS);
            idle();
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/update", request.getPath());
            // The expiry sent for this build (1.0) is stored, and being past the default restarts.
            assertEquals(200, shp.getIntPriv("10", 0));

            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("77", shadowOf(dialog).getTitle().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            Intent open = shadowOf(home).getNextStartedActivity();
            assertEquals("7", open.getDataString());

            // A check that fails says nothing, not that the app is up to date.
            server.enqueue(new MockResponse().setBody("not json\n"));
            ShadowAlertDialog.reset();
            new UpdateChecker(home, true).execute().get(10, TimeUnit.SECONDS);
            idle();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            server.shutdown();
        }

        // A tampered address closes the app.
        Strings.value5 = "tampered";
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        new UpdateChecker(other, true).execute().get(10, TimeUnit.SECONDS);
        assertTrue(other.isFinishing());
    }

    @Test
    public void settingsHeaderTakesTheStoredColourOrGradient() {
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        settings.setContentView(R.layout.settings_header);
        ViewGroup header = (ViewGroup) settings.findViewById(R.id.group_description_text).getParent();
        List<String> colourKeys = keys("getInt", () -> new HeaderDecorateTask(settings, 0).run());
        assertEquals(ColorStore.getPrimarySurfaceColor(), ((ColorDrawable) header.getBackground()).getColor());

        shp.prefs.edit().putInt(colourKeys.get(0), Color.BLUE).putInt(colourKeys.get(1), Color.RED).commit();
        new HeaderDecorateTask(settings, 0).run();
        assertEquals(Color.BLUE, ((ColorDrawable) header.getBackground()).getColor());
        assertEquals(Color.RED, ((TextView) header.getChildAt(0)).getCurrentTextColor());
        assertEquals(Color.RED, ((TextView) header.getChildAt(1)).getCurrentTextColor());

        shp.prefs.edit().putString(colourKeys.get(0) + "_gradient", Color.RED + "," + Color.BLUE).commit();
        new HeaderDecorateTask(settings, 0).run();
        assertTrue(header.getBackground() instanceof GradientDrawable);
    }

    @Test
    public void fontPickerListsTheFontsInTheirTypefacesAndStoresTheChoice() {
        shp.prefs.edit().putString("font_name", "DejaVuSansMono-Oblique").commit();
        PreferenceActivity screen = Robolectric.buildActivity(FontSettings.class).setup().get();
        YoFontListPreference pref = (YoFontListPreference) screen.findPreference("font_name");
        ReflectionHelpers.callInstanceMethod(DialogPreference.class, pref, "onClick");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        ListView list = dialog.getListView();
        View system = list.getAdapter().getView(0, null, list), mono = list.getAdapter().getView(1, null, list);
        TextView monoName = mono.findViewById(android.R.id.text1);
        assertEquals("DejaVu Sans Mono", monoName.getText().toString());
        // The asset's typeface is applied, and the current font's row is marked.
        assertNotEquals(Typeface.DEFAULT, monoName.getTypeface());
        assertTrue(monoName.getBackground() instanceof ColorDrawable);
        assertNull(((TextView) system.findViewById(android.R.id.text1)).getBackground());

        shadowOf(dialog).clickOnItem(0);
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("System", pref.getValue());
        assertEquals("System", shp.getFontName());
    }

    @Test
    public void remappingPreferenceTakesTitleAndSummaryFromTheNamedResources() {
        PreferenceActivity screen = Robolectric.buildActivity(FontSettings.class).setup().get();
        android.preference.Preference remapped = screen.findPreference("remapped");
        assertEquals(app.getString(R.string.remapped_title), remapped.getTitle().toString());
        assertEquals(app.getString(R.string.remapped_summary), remapped.getSummary().toString());
        assertNull(screen.findPreference("plain").getSummary());
    }
}
