package com.braroRia.id.braroRia.ahmed;

import static com.braroRia.id.braroRia.ahmed.RecordedSettings.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.braroRia.Toast.value.ColorManager;
import com.braroRia.id.braroRia.ahmed.activities.TintedImageView;
import com.braroRia.id.braroRia.ahmed.config.AvatarPhotoConfig;
import com.braroRia.id.braroRia.ahmed.config.ConfigIntPrefs;
import com.braroRia.id.braroRia.ahmed.config.DimensionPrefs;
import com.braroRia.id.braroRia.ahmed.e.b.*;
import com.braroRia.id.braroRia.ahmed.hidelayouts.*;
import com.braroRia.id.braroRia.ahmed.launcher.SettingsLauncherLayout;
import com.braroRia.id.braroRia.ahmed.launcher.YoSettingsLauncherLayout;
import com.braroRia.id.braroRia.ahmed.o.a.*;
import com.braroRia.id.braroRia.ahmed.r.c.*;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.id.braroRia.ahmed.tabs.HomeTabSelected;
import com.braroRia.id.braroRia.ahmed.views.accent.AccentImageView;
import com.braroRia.id.braroRia.ahmed.views.accent.AccentWaImageView;
import com.evrobex.components.button.ThumbnailButton;
import com.evrobex.strings.ColorStore;
import com.evrobex.strings.HomeUI;
import com.evrobex.youbasha.others;
import com.evrobex.youbasha.ui.views.FloatingActionButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/** The styled views as the host's layouts inflate them (density 2: 1 dp = 2 px). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class StyledViewsTest {
    private static final Class<?>[] HIDING = {PrefHideLayoutA.class, PrefHideLayoutB.class, PrefHideLayoutC.class,
            PrefHideLayoutD.class, PrefHideLayoutE.class, PrefHideLayoutF.class, PrefHideLayoutG.class,
            PrefHideLayoutH.class, PrefHideLayoutI.class, VisibilityLayout.class, TintedImageView.class};

    @Before
    public void setUp() {
        open();
    }

    private static Runnable make(Class<?> type) {
        return () -> {
            try {
                type.getConstructor(Context.class, android.util.AttributeSet.class).newInstance(context(), null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        };
    }

    private static void measure(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
    }

    private static void assertTint(int colour, ImageView view) {
        assertEquals(new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_ATOP), view.getColorFilter());
    }

    @Test
    public void selfHidingLayoutsHideWhenTheirSettingSaysSo() {
        Activity screen = hostScreen();
        for (Class<?> type : HIDING)
            assertEquals(type.getSimpleName(), type == PrefHideLayoutH.class || type == PrefHideLayoutI.class
                    ? View.GONE : View.VISIBLE, find(screen, type.asSubclass(View.class)).getVisibility());
        for (boolean hide : new boolean[]{true, false}) {
            for (Class<?> type : HIDING)
                putAll(make(type), "getBoolean", hide);
            screen = hostScreen();
            for (Class<?> type : HIDING)
                assertEquals(type.getSimpleName(), hide ? View.GONE : View.VISIBLE,
                        find(screen, type.asSubclass(View.class)).getVisibility());
        }
    }

    @Test
    public void settingsLaunchersOpenTheirScreenOnATap() {
        Activity screen = hostScreen();
        find(screen, SettingsLauncherLayout.class).performClick();
        assertEquals(com.evrobex.settings.Settings.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        find(screen, YoSettingsLauncherLayout.class).performClick();
        assertEquals(com.evrobex.youbasha.ui.YoSettings.Settings.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cardsTakeRadiusBorderFillAndElevationFromTheSettings() {
        Class<?>[] cards = {AvatarStoriesCardView.class, HomeBanner.class, RowCardView.class, SearchCardView.class,
                HomeTabSelected.class};
        int transparent = HomeTabSelected.button_transparent();
        int[][] defaults = { // radius px, elevation, border, fill
                {14, 6, ColorValue.setadMos_primary_Text(), ColorValue.getRowCardBackground()},
                {24, 6, ColorValue.getRowCardBorder(), ColorValue.getPrimary()},
                {24, 5, ColorValue.getBorderColor(), ColorValue.getRowCardBackground()},
                {24, 5, ColorValue.getRowCardBorder(), ColorValue.getHomeBackground()},
                {164, 5, transparent, transparent}};
        Activity screen = hostScreen();
        for (int i = 0; i < cards.length; i++) {
            CardView card = find(screen, cards[i].asSubclass(CardView.class));
            GradientDrawable fill = (GradientDrawable) card.getBackground();
            assertEquals(defaults[i][0], card.getRadius(), 0);
            assertEquals(defaults[i][0], fill.getCornerRadius(), 0);
            assertEquals(defaults[i][1], card.getCardElevation(), 0);
            assertEquals(2, shadowOf(fill).getStrokeWidth());
            assertEquals(defaults[i][2], shadowOf(fill).getStrokeColor());
            assertEquals(defaults[i][3], fill.getColor().getDefaultColor());
        }
        // Every switch on (gradients too), then every number the screen reads set to 4.
        putAll(RecordedSettings::hostScreen, "getBoolean", true);
        putAll(RecordedSettings::hostScreen, "getInt", 4);
        screen = hostScreen();
        for (Class<?> type : cards) {
            CardView card = find(screen, type.asSubclass(CardView.class));
            GradientDrawable fill = (GradientDrawable) card.getBackground();
            assertEquals(8, card.getRadius(), 0);
            assertEquals(4, card.getCardElevation(), 0);
            assertEquals(4, shadowOf(fill).getStrokeColor());
            assertArrayEquals(new int[]{4, 4}, fill.getColors());
            assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, fill.getOrientation());
        }
    }

    @Test
    public void iconsAndTextAreTintedWithTheStoredColours() {
        Activity screen = hostScreen();
        assertTint(ColorValue.getAccent(), find(screen, AccentImageView.class));
        assertTint(ColorValue.getAccent(), find(screen, AccentWaImageView.class));
        assertTint(others.getTabInActiveColor(), find(screen, TabSettings.class));
        assertEquals(others.getTabInActiveColor(), find(screen, TextTabSettings.class).getCurrentTextColor());
        assertTint(FloatingActionButton.getFABIconsColor(), find(screen, FabView.class));
        assertEquals(HomeUI.fab_Bg(), ((GradientDrawable) find(screen, FabView.class).getBackground())
                .getColor().getDefaultColor());
        assertTint(ColorStore.getDefaultConversationEntryIconsColor(), find(screen, TintedImageView.class));

        int stored = 0xFF123456;
        putAll(RecordedSettings::hostScreen, "getInt", stored);
        screen = hostScreen();
        for (Class<?> type : new Class<?>[]{AccentImageView.class, AccentWaImageView.class, TabSettings.class,
                FabView.class, TintedImageView.class})
            assertTint(stored, find(screen, type.asSubclass(ImageView.class)));
        assertEquals(stored, find(screen, TextTabSettings.class).getCurrentTextColor());
        assertEquals(stored, ((GradientDrawable) find(screen, FabView.class).getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void tabBadgeIsACircleInThePrimaryOrTheStoredColours() {
        TabBadge badge = find(hostScreen(), TabBadge.class);
        int primary = ColorManager.getPrimaryColor();
        GradientDrawable circle = (GradientDrawable) badge.getBackground();
        assertEquals(primary, circle.getColor().getDefaultColor());
        assertEquals(ColorManager.getTextColor(primary), shadowOf(circle).getStrokeColor());
        assertEquals(ColorManager.getTextColor(primary), badge.getCurrentTextColor());
        assertEquals(8, badge.getPaddingLeft());
        assertEquals(4, badge.getElevation(), 0);

        // With the custom-colour switches on, the badge reads two more keys: its background, then its text.
        List<String> before = new ArrayList<>();
        for (Read read : reads(make(TabBadge.class)))
            before.add(read.key);
        putAll(make(TabBadge.class), "getBoolean", true);
        List<Read> custom = new ArrayList<>();
        for (Read read : reads(make(TabBadge.class)))
            if (!before.contains(read.key) && (custom.isEmpty() || !custom.get(custom.size() - 1).key.equals(read.key)))
                custom.add(read);
        put(custom.get(0), 0xFF212121);
        put(custom.get(1), 0xFFFFEB3B);
        badge = find(hostScreen(), TabBadge.class);
        circle = (GradientDrawable) badge.getBackground();
        assertEquals(0xFF212121, circle.getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, shadowOf(circle).getStrokeColor());
        assertEquals(0xFFFFEB3B, badge.getCurrentTextColor());
    }

    @Test
    public void holdersForceTheStoredHeights() {
        Activity screen = hostScreen();
        BannerCardHolder banner = find(screen, BannerCardHolder.class);
        RowCardHolder row = find(screen, RowCardHolder.class);
        measure(banner);
        measure(row);
        assertEquals(280, banner.getMeasuredHeight());
        assertEquals(156, row.getMeasuredHeight());
        put(read(DimensionPrefs::getHeightHomeBanner), 100);
        put(read(DimensionPrefs::getHeightRow), 50);
        measure(banner);
        measure(row);
        assertEquals(200, banner.getMeasuredHeight());
        assertEquals(100, row.getMeasuredHeight());
    }

    @Test
    public void withTheSizeSwitchOffOnlyTheHoldersWithTheirOwnIdKeepAFixedHeight() {
        Activity screen = hostScreen();
        for (ViewGroup holder : new ViewGroup[]{find(screen, BannerCardHolder.class), find(screen, RowCardHolder.class)}) {
            putAll(() -> measure(holder), "getBoolean", false);
            measure(holder);
            assertEquals(154, holder.getMeasuredHeight());
        }
        for (ViewGroup holder : new ViewGroup[]{new BannerCardHolder(screen), new RowCardHolder(screen)}) {
            measure(holder);
            assertEquals(0, holder.getMeasuredHeight());
        }
    }

    @Test
    public void contactPhotosAreSizedBorderedAndRoundedFromTheSettings() {
        put(read(DimensionPrefs::getContactPhoto), 40);
        put(last(AhmedModsSolid::getContactPhotoBorder), 0xFFE53935);
        put(read(AvatarPhotoConfig::getContactPhoto), 3);
        put(read(ConfigIntPrefs::getContactPhotoRadius), 20);
        Activity screen = hostScreen();
        List<ThumbnailButton> photos = new ArrayList<>();
        for (Class<?> frame : new Class<?>[]{ContactPhoto.class, ContactPhoto2.class})
            photos.addAll(all(find(screen, frame.asSubclass(View.class)), ThumbnailButton.class));
        assertEquals(2, photos.size());
        for (ThumbnailButton photo : photos) {
            assertEquals(80, photo.getLayoutParams().width);
            assertEquals(80, photo.getLayoutParams().height);
            assertEquals(0xFFE53935, photo.borderColor);
            assertEquals(3f, photo.borderSize, 0);
            assertEquals(20f, photo.cornerRadius, 0);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void greetingShowsThePictureOfTheHour() {
        int[][] hours = {{2, 0xFF28285A}, {7, 0xFFFAC850}, {12, 0xFF5AB4FA}, {16, 0xFFF0823C}};
        TimeZone zone = TimeZone.getDefault();
        try {
            for (int[] hour : hours) {
                int offset = ((hour[0] - ZonedDateTime.now(ZoneOffset.UTC).getHour()) % 24 + 24) % 24;
                TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset > 12 ? offset - 24 : offset)));
                GrettingImageView greeting = find(hostScreen(), GrettingImageView.class);
                shadowOf(Looper.getMainLooper()).idle();
                Bitmap picture = ((BitmapDrawable) greeting.getDrawable()).getBitmap();
                assertEquals("hour " + hour[0], hour[1], picture.getPixel(1, 1));
            }
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
