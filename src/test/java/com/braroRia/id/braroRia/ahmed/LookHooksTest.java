package com.braroRia.id.braroRia.ahmed;

import static com.braroRia.id.braroRia.ahmed.RecordedSettings.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import com.braroRia.id.braroRia.ahmed.activities.ChatCustomizeResources;
import com.braroRia.id.braroRia.ahmed.config.*;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.s.a.ColorParse;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.evrobex.strings.HomeUI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.IntSupplier;
import java.util.function.IntUnaryOperator;

/** The look's static hooks, called as the host's code calls them: with its own resource id. */
@RunWith(RobolectricTestRunner.class)
public class LookHooksTest {
    private static final int HOST_ID = 0x7f0e0001;

    @Before
    public void setUp() {
        open();
    }

    private static String type(int id) {
        return RuntimeEnvironment.getApplication().getResources().getResourceTypeName(id);
    }

    @Test
    public void menuIconsFollowTheStoredStyleAndResetAStyleWithoutIcon() {
        IntUnaryOperator[] hooks = {MenuDrawables::getMenuBright, MenuDrawables::getMenuDrawer,
                MenuDrawables::getMenuNight, MenuDrawables::getMenuOverFlow, MenuDrawables::getMenuSearch,
                MenuDrawables::getRevoke};
        for (IntUnaryOperator hook : hooks) {
            assertEquals("drawable", type(hook.applyAsInt(HOST_ID)));
            Read style = last(() -> hook.applyAsInt(HOST_ID)); // the private style, after its default
            put(style, "none");
            assertEquals("drawable", type(hook.applyAsInt(HOST_ID)));
            assertNotEquals("none", style.store.getString(style.key, null));
            put(style, 3); // a broken setting: the host keeps its own icon
            assertEquals(HOST_ID, hook.applyAsInt(HOST_ID));
        }
    }

    @Test
    public void rowLayoutsFollowTheStylesOrKeepTheHostsOwn() {
        int archiveCard = LayoutResolver.getArchiveRow(HOST_ID);
        int callsStock = LayoutResolver.getCallsRow(HOST_ID);
        int statusesStock = LayoutResolver.getStatusesRow(HOST_ID);
        for (int id : new int[]{archiveCard, callsStock, statusesStock})
            assertEquals("layout", type(id));
        put(read(HomeUI::getUIHomeStyle), "custom");
        int callsCard = LayoutResolver.getCallsRow(HOST_ID);
        int statusesCard = LayoutResolver.getStatusesRow(HOST_ID);
        assertEquals("layout", type(callsCard));
        assertEquals("layout", type(statusesCard));
        assertNotEquals(callsStock, callsCard);
        assertNotEquals(statusesStock, statusesCard);
        put(read(LayoutResolver::getDWHRowStyle), "plain");
        put(read(HomeStyleResolver::getDWHRowStyle), "plain");
        assertEquals(HOST_ID, LayoutResolver.getArchiveRow(HOST_ID));
        assertEquals(HOST_ID, LayoutResolver.getCallsRow(HOST_ID));
        assertEquals(HOST_ID, LayoutResolver.getStatusesRow(HOST_ID));
    }

    @Test
    public void chatResourcesResolveAndBarsTakeTheStoredColours() {
        IntSupplier[] ids = {ChatCustomizeResources::AHmedCcSpinner, ChatCustomizeResources::AhmedCcCheckBox,
                ChatCustomizeResources::AhmedCcCount, ChatCustomizeResources::AhmedCcEmpty,
                ChatCustomizeResources::AhmedCcTest3, ChatCustomizeResources::AhmedCopyMessage,
                ChatCustomizeResources::ahmedConverSettings};
        for (IntSupplier id : ids)
            assertNotEquals(0, id.getAsInt());
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = chat.getWindow();
        int status = window.getStatusBarColor();
        ChatCustomizeResources.setAhmedStatusNavBar(chat);
        assertEquals(status, window.getStatusBarColor());
        List<Read> colours = reads(() -> ChatCustomizeResources.setAhmedStatusNavBar(chat));
        put(colours.get(0), 0xFF3949AB);
        put(colours.get(1), 0xFF7CB342);
        ChatCustomizeResources.setAhmedStatusNavBar(chat);
        assertEquals(0xFF3949AB, window.getStatusBarColor());
        assertEquals(0xFF7CB342, window.getNavigationBarColor());
    }

    @Test
    public void sizeAndColourHooksAnswerFromTheSettingsOrTheirDefaults() {
        assertEquals(140, DimensionPrefs.getHeightHomeBanner());
        assertEquals(12, ConfigIntPrefs.getRowCard());
        assertEquals(5f, ConfigFloatPrefs.getRowCardView(), 0);
        assertEquals(3, AvatarPhotoConfig.getNull());
        assertEquals(0, AvatarPhotoConfig.AvatarBorder(context()));
        put(read(DimensionPrefs::getHeightHomeBanner), 90);
        put(read(ConfigFloatPrefs::getRowCardView), 2);
        put(read(() -> AvatarPhotoConfig.AvatarBorder(context())), 4);
        assertEquals(90, DimensionPrefs.getHeightHomeBanner());
        assertEquals(2f, ConfigFloatPrefs.getRowCardView(), 0);
        assertEquals(4, AvatarPhotoConfig.AvatarBorder(context()));

        // Colour defaults chain: the photo border falls back to the stored accent, then the app's accent.
        assertEquals(ColorValue.getAccent(), AhmedModsSolid.getContactPhotoBorder());
        put(read(AhmedModsSolid::setAccent), 0xFFD81B60);
        assertEquals(0xFFD81B60, AhmedModsSolid.getContactPhotoBorder());
        assertEquals(0xFFD81B60, AhmedModsSolid.AvatarHolder(context()));
        assertEquals(0x46616161, AhmedModsSolid.getRowCardBorder());

        // A colour switch: on by default, so a stored colour shows; off, the default shows again.
        List<Read> banner = reads(ColorGradient::getBackgroundHomeBanner);
        assertEquals(ColorValue.getPrimary(), ColorGradient.getBackgroundHomeBanner());
        put(banner.get(1), 0xFF00ACC1);
        assertEquals(0xFF00ACC1, ColorGradient.getBackgroundHomeBanner());
        put(banner.get(0), false);
        assertEquals(ColorValue.getPrimary(), ColorGradient.getBackgroundHomeBanner());
        assertEquals(ColorParse.dwh_transparent(), ColorGradient.getBackgroundHomeTabSelected());
    }

    @Test
    public void flagHooksFollowTheSettingsAndTheHomeStyle() {
        assertTrue(SettingsFlags.getTrue());
        assertFalse(SettingsFlags.getFalse());
        assertTrue(SettingsFlags.isArchived());
        put(read(SettingsFlags::getTrue), false);
        put(read(SettingsFlags::isArchived), true);
        assertFalse(SettingsFlags.getTrue());
        assertFalse(SettingsFlags.isArchived());

        // A custom home style reads the options (on by default); the style that has none forces them.
        assertFalse(HomeStyleResolver.isDWHHomeNull());
        assertEquals(HomeStyleResolver.isDWHHomeNull(), HomeStyleResolver.isTransParentSearch());
        assertTrue(SettingsFlags.isHomeOptionOne());
        assertFalse(SettingsFlags.getFabHome());
        put(last(SettingsFlags::isHomeOptionOne), false);
        assertFalse(SettingsFlags.isHomeOptionOne());
    }
}
