package com.braroRia.id.braroRia.ahmed.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.braroRia.id.braroRia.ahmed.imagepicker.ImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.imagepicker.alt.AltImagePickerActivity;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

/** The banner image screens and the pickers they open. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Before
    public void host() {
        yo.D(RuntimeEnvironment.getApplication());
    }

    private static Intent clickItsPreference(PreferenceActivity screen) {
        assertEquals(1, screen.getListView().getAdapter().getCount());
        Preference pref = (Preference) screen.getListView().getAdapter().getItem(0);
        assertFalse(pref.getOnPreferenceClickListener().onPreferenceClick(pref));
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachBannerScreenOpensItsPicker() {
        Object[][] screens = {{Banner.class, ImagePickerActivity.class}, {Banner2.class, AltImagePickerActivity.class},
                {Banner3.class, AltImagePickerActivity.class}};
        for (Object[] s : screens) {
            PreferenceActivity screen = Robolectric.buildActivity(((Class<?>) s[0]).asSubclass(PreferenceActivity.class)).setup().get();
            assertEquals(((Class<?>) s[1]).getName(), clickItsPreference(screen).getComponent().getClassName());
        }
    }

    @Test
    public void banner3FirstShowsItsNotice() {
        Robolectric.buildActivity(Banner3.class).setup();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.no),
                notice.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        notice.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());
    }

    @Test
    public void thePickerStoresThePickedImage() throws Exception {
        Uri picked = Uri.parse("content://media/external/images/media/7");
        byte[] image = {1, 2, 3, 4};
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(image));
        Activity picker = Robolectric.buildActivity(ImagePickerActivity.class).setup().get();
        Intent ask = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, ask.getAction());
        shadowOf(picker).receiveResult(ask, Activity.RESULT_OK, new Intent().setData(picked));
        assertTrue(picker.isFinishing());
        String path = shp.prefs.getString("home_banner_image", null);
        assertNotNull(path);
        assertEquals(4, Files.readAllBytes(new File(path).toPath()).length);
    }
}
