package com.evrobex.youbasha.ui.YoSettings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Looper;
import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.activity.CallsPrivacy;
import com.evrobex.youbasha.ui.activity.CustomList;
import com.evrobex.youbasha.ui.lockV2.LockUtils;
import com.evrobex.youbasha.ui.lockV2.locktypes.Pattern;
import com.evrobex.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadow.api.Shadow;

/** Privacy and security: each control keeps its setting, its dialogs open, the lock type is chosen. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest {
    private SecPrivacy p;
    private ViewGroup head;

    @Before
    public void setUp() {
        yo.D(RuntimeEnvironment.getApplication());
        shp.init(RuntimeEnvironment.getApplication());
        p = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        head = (ViewGroup) p.getListView().getAdapter().getView(0, null, p.getListView());
    }

    private void click(int i) {
        head.getChildAt(2 + i).performClick();
    }

    private static void choose(int item) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(d).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void controlsKeepTheirSettings() {
        ((Switch) head.getChildAt(0)).setChecked(true);
        assertTrue(shp.getBooleanPriv("sec_app_lock", false));
        RadioGroup seen = (RadioGroup) head.getChildAt(1);
        ((RadioButton) seen.getChildAt(2)).setChecked(true);
        assertEquals(2, shp.getIntPriv("sec_radio_0", -1));
        SecPrivacy reopened = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        RadioGroup shown = (RadioGroup) ((ViewGroup) reopened.getListView().getAdapter().getView(0, null, reopened.getListView())).getChildAt(1);
        assertTrue(((RadioButton) shown.getChildAt(2)).isChecked());
        click(0);
        choose(1);
        assertTrue(shp.getBooleanPriv("hide_typing", false));
        choose(1);
        assertFalse(shp.getBooleanPriv("hide_typing", true));
        Preference[] prefs = new Preference[5];
        for (int i = 0; i < 5; i++) prefs[i] = p.findPreference("sec_pref_" + i);
        prefs[0].getOnPreferenceClickListener().onPreferenceClick(prefs[0]);
        assertEquals(CallsPrivacy.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        prefs[1].getOnPreferenceClickListener().onPreferenceClick(prefs[1]);
        assertEquals(CustomList.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        for (int i = 2; i < 5; i++) {
            prefs[i].getOnPreferenceClickListener().onPreferenceClick(prefs[i]);
            assertTrue(shp.getBooleanPriv("sec_pref_" + i, false));
        }
    }

    @Test
    public void recoveryAndPictureDialogs() {
        click(2);
        AlertDialog recovery = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(recovery.isShowing());
        recovery.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", shp.getStringPriv("recovery_question", null));
        click(3);
        choose(1);
        Intent pick = shadowOf(p).getNextStartedActivityForResult().intent;
        assertNotNull(pick);
        shadowOf(p).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://pic/1")));
        assertEquals("content://pic/1", shp.getStringPriv("sec_lock_picture", null));
    }

    @Test
    public void lockTypeChooser() {
        Class<?>[] screens = {Pattern.class, Pin.class};
        for (int i = 0; i < 2; i++) {
            click(1);
            choose(i);
            Intent lock = shadowOf(p).getNextStartedActivity();
            assertEquals(screens[i].getName(), lock.getComponent().getClassName());
            assertEquals(1, lock.getExtras().size());
        }
        click(1);
        choose(2);
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(LockUtils.isJIDLocked(yo.mpack));
        FingerprintManager fm = p.getSystemService(FingerprintManager.class);
        ShadowFingerprintManager shadow = Shadow.extract(fm);
        shadow.setIsHardwareDetected(true);
        shadow.setDefaultFingerprints(1);
        click(1);
        choose(2);
        assertTrue(LockUtils.isJIDLocked(yo.mpack));
        click(4);
        assertFalse(LockUtils.isJIDLocked(yo.mpack));
    }
}
