package com.evrobex.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.UiModeManager;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evrobex.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The seek-bar preference in a preference screen, and the night-mode dialog of the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SeekBarNightDialogTest {

    /** A settings screen that holds the preference, as the mod's preference XML does. */
    public static class Screen extends PreferenceActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(yo.getID("seekbar_pref", "xml"));
        }
    }

    private static TextView text(View root, String id) {
        return root.findViewById(yo.getID(id, "id"));
    }

    @Test
    public void seekBarShowsClampsAndStoresTheValue() {
        yo.D(RuntimeEnvironment.getApplication());
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        SeekBarPreference pref = (SeekBarPreference) screen.findPreference("pref_text_size");
        View row = pref.getView(null, screen.getListView());
        SeekBar bar = row.findViewById(yo.getID("seekbar", "id"));
        assertEquals("30", text(row, "seekBarPrefValue").getText().toString());
        assertEquals("Text size", text(row, "seekBarPrefUnitsLeft").getText().toString());
        assertEquals("Size of the chat text", text(row, "seekBarPrefUnitsRight").getText().toString());
        assertEquals(80, bar.getMax());

        pref.onStartTrackingTouch(bar);
        bar.setProgress(65);
        pref.onStopTrackingTouch(bar);
        assertEquals("65", text(row, "seekBarPrefValue").getText().toString());
        assertEquals(65, pref.getSharedPreferences().getInt("pref_text_size", 0));

        pref.setProgress(500);
        assertEquals(80, pref.getProgress());
        pref.setProgress(2);
        assertEquals(10, pref.getSharedPreferences().getInt("pref_text_size", 0));
    }

    @Test
    public void nightDialogDismissesOrSwitchesNightMode() {
        yo.D(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(HomeActivity.class).setup();
        View anchor = new View(yo.Homeac);
        new DialogOpenListener(0).onClick(anchor);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(yo.getString("settings_theme"), text(dialog.getWindow().getDecorView(), "mTitle").getText().toString());
        dialog.findViewById(yo.getID("mDisable", "id")).performClick();
        assertFalse(dialog.isShowing());

        new DialogOpenListener(0).onClick(anchor);
        ShadowDialog.getLatestDialog().findViewById(yo.getID("mEnable", "id")).performClick();
        UiModeManager ui = (UiModeManager) yo.getCtx().getSystemService(Context.UI_MODE_SERVICE);
        assertEquals(UiModeManager.MODE_NIGHT_YES, ui.getNightMode());
    }
}
