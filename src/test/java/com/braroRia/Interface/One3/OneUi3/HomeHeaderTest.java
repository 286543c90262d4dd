package com.braroRia.Interface.One3.OneUi3;

import com.braroRia.AskedSettings;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braroRia.Interface.One3.OneUi3.ColorStore;
import com.braroRia.Interface.One3.OneUi3.ProfilResmi;
import com.braroRia.Interface.One3.OneUi3.SoText;
import com.evrobex.HomeActivity;
import com.evrobex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import rc.evrobex.dialog.DialogCreate;

import static org.robolectric.Shadows.shadowOf;

/** The home header: the OneUI colour store, the profile picture and the unread badge. */
@RunWith(RobolectricTestRunner.class)
public class HomeHeaderTest {
    private static final int PRIMARY = 0xFF29B6F6, SURFACE = 0xFFE3F2FD, TEXT = 0xFF212121;
    private HomeActivity home;
    private ProfilResmi picture;
    private SoText badge;

    @Before
    public void setUp() {
        AskedSettings.setUp();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ColorStore.primaryColor = ColorStore.primarySurfaceColor = ColorStore.primaryTextColor = -11;
        inflate();
    }

    private void inflate() {
        ViewGroup header = (ViewGroup) LayoutInflater.from(home).inflate(R.layout.mod_home_header, null);
        picture = (ProfilResmi) header.getChildAt(0);
        badge = (SoText) header.getChildAt(1);
    }

    @Test
    public void colourStoreLoadsEachColourOnceAndPicksTheCounterColourByDarkness() {
        assertEquals(PRIMARY, ColorStore.getPrimaryColor());
        assertEquals(SURFACE, ColorStore.getPrimarySurfaceColor());
        assertEquals(TEXT, ColorStore.getPrimaryTextColor());
        assertEquals(0xFF37474F, ColorStore.wds_cool_gray_800());
        ColorStore.primaryColor = 0xFF010203;
        assertEquals(0xFF010203, ColorStore.getPrimaryColor());

        ColorStore.primaryColor = ColorStore.primarySurfaceColor = -11;
        assertEquals(SURFACE, ColorStore.SohbetSayaciMetinRengi(0xFF000000));
        assertEquals(PRIMARY, ColorStore.SohbetSayaciMetinRengi(0xFFFFFFFF));
        assertTrue(ColorStore.isDarken(0xFF7F7F7F));
        assertFalse(ColorStore.isDarken(0xFF808080));
    }

    @Test
    public void pictureShowsTheDefaultWithoutASavedPicture() {
        assertTrue(picture.getDrawable() instanceof GradientDrawable);
    }

    @Test
    public void tapOpensTheDialogAndLongPressOpensHiddenChatsOnly() {
        picture.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogCreate);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        assertTrue(picture.performLongClick());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("hidden_chats", false));

        AskedSettings.edit().putBoolean("disable_click_hidden_chats", true).commit();
        picture.performLongClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void badgeTakesItsColoursFromTheSettingsOrTheTheme() {
        GradientDrawable circle = (GradientDrawable) badge.getBackground();
        assertEquals(PRIMARY, circle.getColor().getDefaultColor());
        assertEquals(TEXT, badge.getCurrentTextColor());

        List<String> keys = AskedSettings.keysOf(this::inflate);
        AskedSettings.edit().putInt(keys.get(keys.size() - 2), 0xFF202020).putInt(keys.get(keys.size() - 1), 0xFFFFFF00).commit();
        inflate();
        assertEquals(0xFF202020, ((GradientDrawable) badge.getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFFF00, badge.getCurrentTextColor());
    }
}
