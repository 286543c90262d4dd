package com.evrobex.youbasha.ui.YoSettings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.evrobex.R;
import com.evrobex.strings.AboutLinks;
import com.evrobex.strings.AppLinks;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings hub and the screens it leads to: each entry opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHubTest {
    @Before
    public void setUp() {
        yo.D(RuntimeEnvironment.getApplication());
        shp.init(RuntimeEnvironment.getApplication());
    }

    static View[] entriesOf(Activity a) {
        ViewGroup list = (ViewGroup) ((ScrollView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        View[] out = new View[list.getChildCount()];
        for (int i = 0; i < out.length; i++) out[i] = list.getChildAt(i);
        return out;
    }

    static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen, Class<?>... targets) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        View[] e = entriesOf(a);
        for (int i = 0; i < targets.length; i++) {
            e[i].performClick();
            assertEquals(screen.getSimpleName() + " entry " + i, targets[i].getName(), next(a).getComponent().getClassName());
        }
    }

    @Test
    public void eachHubEntryOpensItsScreen() {
        assertOpens(AllSettings.class, SecPrivacy.class, Themes.class, UniversalColors.class, Home.class, Convo.class,
                YoWAWidget.class, Updates.class, About.class, BackupRestore.class, HideMedia.class, UniversalSettings.class,
                AG_Not.class, Assem_Clear.class, AG_Effect.class, AG_media.class, GoldenApps.class);
        assertOpens(Home.class, HomeHeader.class, HomeRows.class, HomeFAB.class, HomeStatus.class);
        assertOpens(Convo.class, ConvoActionBar.class, ConvoBubbleTicks.class, ConvoPicsInChat.class, ConvoEntry.class, ConvoMore.class);
        assertOpens(Universal.class, UniversalColors.class, UniversalStyle.class, HideMedia.class, UniversalSettings.class, BackupRestore.class);
    }

    @Test
    public void goldOpensBackupNotificationsAndClearToo() {
        AllSettings a = Robolectric.buildActivity(AllSettings.class).setup().get();
        Class<?>[] targets = {BackupRestore.class, AG_Effect.class, AG_media.class, AG_Not.class, Assem_Clear.class};
        for (int i = 0; i < 6; i++) {
            new gold(a, null, i).onClick(null);
            assertEquals(targets[Math.min(i, 4)].getName(), next(a).getComponent().getClassName());
        }
    }

    @Test
    public void preferenceScreensShowTheirSettingsAndModsMenuOpensThree() {
        Class<?>[] screens = {aalhajAlerts.class, aalhajAbout.class, aalhajApk.class, AG_Effect.class, AD_Effekt.class,
                AG_Not.class, AG_media.class, AD_Islamic.class, AD_Virus.class};
        for (Class<?> s : screens) {
            BasePreferenceActivity p = (BasePreferenceActivity) Robolectric.buildActivity((Class<? extends Activity>) s).setup().get();
            assertEquals(s.getSimpleName(), 1, p.getPreferenceScreen().getPreferenceCount());
        }
        aalhajMods mods = Robolectric.buildActivity(aalhajMods.class).setup().get();
        int[] buttons = {R.id.islamic_entry, R.id.effects_entry, R.id.protection_entry};
        Class<?>[] targets = {AD_Islamic.class, AD_Effekt.class, AD_Virus.class};
        for (int i = 0; i < 3; i++) {
            mods.findViewById(buttons[i]).performClick();
            assertEquals(targets[i].getName(), next(mods).getComponent().getClassName());
        }
    }

    @Test
    public void aboutLinksOpen() {
        AppLinks.pageUri = "http://localhost/page";
        AboutLinks.myFacebookLink = "http://localhost/me";
        About about = Robolectric.buildActivity(About.class).setup().get();
        about.findViewById(R.id.div2).performClick();
        assertEquals(AppLinks.pageUri, next(about).getDataString());
        about.findViewById(R.id.about_facebook).performClick();
        Intent fb = next(about);
        assertEquals(Intent.ACTION_VIEW, fb.getAction());
        assertEquals(AboutLinks.myFacebookLink, fb.getDataString());
        AboutLinks.firstSocialLink = "http://localhost/first";
        AboutLinks.secondSocialLink = "http://localhost/second";
        about.findViewById(R.id.about_first_social).performClick();
        assertEquals(AboutLinks.firstSocialLink, next(about).getDataString());
        about.findViewById(R.id.about_second_social).performClick();
        assertEquals(AboutLinks.secondSocialLink, next(about).getDataString());
        about.openSocialMedia(new View(about));
        assertNull(next(about));
    }

    @Test
    public void shareAndFollowThePage() {
        AppLinks.pageUri = "http://localhost/page";
        AppLinks.shareSuffix = " http://localhost/app";
        AllSettings a = Robolectric.buildActivity(AllSettings.class).setup().get();
        View[] e = entriesOf(a);
        e[16].performClick();
        assertNotNull(next(a));
        e[17].performClick();
        Intent share = next(a);
        String text = share.getExtras().getString(share.getExtras().keySet().iterator().next());
        assertTrue(text, text.endsWith(AppLinks.shareSuffix) && text.length() > AppLinks.shareSuffix.length());
        e[18].performClick();
        AlertDialog follow = ShadowAlertDialog.getLatestAlertDialog();
        follow.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppLinks.pageUri, next(a).getDataString());
    }
}
