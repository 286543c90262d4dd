package com.braroRia.Ui.Settings;

import com.braroRia.AskedSettings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braroRia.RoundTital.SettingsRounded;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Settings.Color;
import com.braroRia.Ui.Settings.profilfotografii;
import com.evrobex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** The settings views: rounded groups, texts, profile texts, picture, links and backgrounds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsViewsTest {
    private static final int PRIMARY = 0xFF29B6F6, TEXT = 0xFF212121;
    private Activity activity;
    private final List<String> stored = new ArrayList<>();
    private final List<SharedPreferences> stores = new ArrayList<>();

    @Before
    public void setUp() {
        AskedSettings.setUp();
        activity = AskedSettings.activity();
    }

    /** The settings screen's views, built in a context that records the profile values read. */
    private ViewGroup screen() {
        stored.clear();
        stores.clear();
        Context recorder = new ContextWrapper(activity) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                stores.add(super.getSharedPreferences(name, mode));
                return AskedSettings.recording(stores.get(stores.size() - 1), stored);
            }
        };
        return (ViewGroup) LayoutInflater.from(activity).cloneInContext(recorder).inflate(R.layout.mod_settings_views, null);
    }

    private static TextView text(ViewGroup group, int... path) {
        for (int i = 0; i < path.length - 1; i++)
            group = (ViewGroup) group.getChildAt(path[i]);
        return (TextView) group.getChildAt(path[path.length - 1]);
    }

    private static float[] corners(ViewGroup screen, int child) {
        return ((GradientDrawable) screen.getChildAt(child).getBackground()).getCornerRadii();
    }

    @Test
    public void roundedGroupsTakeCornersByIdAndTheSettingBackground() {
        ViewGroup screen = screen();
        float r = Tools.dpToPx(23), o = 0;
        assertArrayEquals(new float[]{r, r, r, r, o, o, o, o}, corners(screen, 2), 0f);
        assertArrayEquals(new float[]{r, r, r, r, o, o, o, o}, corners(screen, 3), 0f);
        assertArrayEquals(new float[]{o, o, o, o, r, r, r, r}, corners(screen, 4), 0f);
        assertArrayEquals(new float[]{r, r, r, r, r, r, r, r}, corners(screen, 5), 0f);
        int setting = (PRIMARY & 0xFFFFFF) | (50 << 24);
        assertEquals(setting, ((GradientDrawable) screen.getChildAt(3).getBackground()).getColor().getDefaultColor());
        assertEquals((setting & 0xFFFFFF) | (30 << 24), ((GradientDrawable) screen.getChildAt(2).getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, text(screen, 0, 1).getCurrentTextColor());
    }

    @Test
    public void settingsThemeHooksAnswerFromTheSettings() {
        String theme = AskedSettings.keysOf(SettingsRounded::getDeltaTheme).get(0);
        AskedSettings.edit().putString(theme, "3").commit();
        assertEquals(0, SettingsRounded.getCategoryBackground());
        AskedSettings.edit().putString(theme, "2").commit();
        assertEquals(PRIMARY, SettingsRounded.defaultBackground());
        assertEquals((PRIMARY & 0xFFFFFF) | (30 << 24), SettingsRounded.getSettingCategoryBackground());

        String flag = AskedSettings.keysOf(SettingsRounded::getSettingBackground).get(0);
        String key = flag.substring(0, flag.length() - Tools.CHECK("").length());
        AskedSettings.edit().putInt(key, 0xFF123456).commit();
        assertEquals(PRIMARY, SettingsRounded.getSettingBackground());
        AskedSettings.edit().putBoolean(flag, true).commit();
        assertEquals(0xFF123456, SettingsRounded.getSettingBackground());

        assertFalse(SettingsRounded.getSettingsLayout().isEmpty());
        AskedSettings.edit().putBoolean(AskedSettings.keysOf(SettingsRounded::isCardLayout).get(0), false).commit();
        assertEquals("", SettingsRounded.getSettingsLayout());
    }

    @Test
    public void settingsTextsTakeTheirColoursMarqueeAndFont() {
        ViewGroup screen = screen();
        TextView texts = text(screen, 2, 0), running = text(screen, 3, 0), font = text(screen, 4, 0), toolbar = text(screen, 5, 0);
        assertEquals(TEXT, texts.getCurrentTextColor());
        assertEquals(TEXT, running.getCurrentTextColor());
        assertEquals(TextUtils.TruncateAt.MARQUEE, running.getEllipsize());
        assertTrue(running.isSelected());
        assertEquals(TEXT, font.getCurrentTextColor());
        assertNotEquals(Typeface.DEFAULT, font.getTypeface());
        assertEquals(Color.Key_Toolbar_Texts(), toolbar.getCurrentTextColor());
    }

    @Test
    public void profileTextsShowTheNameAndTheStoredValues() {
        AskedSettings.edit().putString("my_name", "Ann").commit();
        screen();
        for (int i = 0; i < stored.size(); i++)
            stores.get(i).edit().putString(stored.get(i), "value " + stored.get(i).length() + i).commit();
        ViewGroup screen = screen();
        ViewGroup profile = (ViewGroup) ((ViewGroup) screen.getChildAt(1)).getChildAt(0);
        for (int view : new int[]{0, 3}) {
            assertEquals("Ann", text(profile, view).getText().toString());
            assertEquals(TEXT, text(profile, view).getCurrentTextColor());
        }
        int read = 0;
        for (int view : new int[]{1, 2, 4, 5, 6}) {
            String value = stores.get(read).getString(stored.get(read++), null);
            String prefix = view == 1 || view == 4 ? activity.getString(R.string.settings_number) : "";
            assertEquals(prefix + value, text(profile, view).getText().toString());
        }
        assertEquals(TextUtils.TruncateAt.MARQUEE, text(profile, 6).getEllipsize());
        assertNotEquals(Typeface.DEFAULT, text(profile, 3).getTypeface());
    }

    @Test
    public void pictureIsCroppedRound() {
        Bitmap square = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        square.eraseColor(0xFF0000FF);
        Bitmap round = new profilfotografii(activity).getCircleBitmap(square);
        assertEquals(0xFF0000FF, round.getPixel(20, 20));
        assertEquals(0, round.getPixel(1, 1));
        assertTrue(square.isRecycled());
    }

    @Test
    public void linkViewsOpenTheirLinks() {
        Activity settings = Robolectric.buildActivity(com.evrobex.settings.Settings.class).setup().get();
        ViewGroup screen = (ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup row = (ViewGroup) screen.getChildAt(5);
        row.getChildAt(2).performClick();
        Intent link = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse(System.getProperty("mod.settingsLink")), link.getData());
        assertEquals(new PorterDuffColorFilter(Color.color_icons_Toolbar(), PorterDuff.Mode.SRC_ATOP),
                ((android.widget.ImageView) row.getChildAt(2)).getColorFilter());

        row.getChildAt(1).performClick();
        link = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertNotNull(link.getData().getHost());
    }

    @Test
    public void backgroundsTakeTheirDrawablesAndColours() {
        ViewGroup screen = screen();
        assertTrue(screen.getBackground() instanceof GradientDrawable);
        assertTrue(screen.getChildAt(1).getBackground() instanceof GradientDrawable);
        assertEquals(0xFF00897B, ((ColorDrawable) screen.getChildAt(0).getBackground()).getColor());
    }
}
