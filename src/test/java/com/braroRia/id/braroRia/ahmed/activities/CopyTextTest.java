package com.braroRia.id.braroRia.ahmed.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.braroRia.id.braroRia.ahmed.RecordedSettings.all;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Button;

import com.evrobex.strings.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The copy-text screen: each button copies its text and says so. */
@RunWith(RobolectricTestRunner.class)
public class CopyTextTest {

    @Test
    public void eachButtonCopiesItsTextAndShowsTheToast() {
        yo.D(RuntimeEnvironment.getApplication());
        ThemeSettingsActivity screen = Robolectric.buildActivity(ThemeSettingsActivity.class).setup().get();
        // The package-name check stays in force: under this app's package the screen closes.
        assertTrue(screen.isFinishing());
        List<Button> buttons = all(screen.getWindow().getDecorView(), Button.class);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        int[] lengths = {6, 117};
        for (int i = 0; i < 2; i++) {
            ShadowToast.reset();
            buttons.get(i).performClick();
            assertEquals(lengths[i], clipboard.getPrimaryClip().getItemAt(0).getText().length());
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(11, ShadowToast.getTextOfLatestToast().length());
        }
    }
}
