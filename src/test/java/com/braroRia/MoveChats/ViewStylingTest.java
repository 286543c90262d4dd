package com.braroRia.MoveChats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evrobex.R;
import com.evrobex.strings.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The styling hooks as the host calls them: a view and a case number. */
@RunWith(RobolectricTestRunner.class)
public class ViewStylingTest {
    private Context c;

    @Before
    public void setUp() {
        c = RuntimeEnvironment.getApplication();
        yo.D(c);
    }

    /** Stores the settings of src/test/resources/movechats/styles.xml. */
    private void storeSettings() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/test/resources/movechats/styles.xml")));
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(c).edit();
        Matcher m = Pattern.compile("<(int|boolean) name=\"([^\"]+)\" value=\"([^\"]+)\"").matcher(xml);
        while (m.find()) {
            if (m.group(1).equals("int"))
                edit.putInt(m.group(2), Integer.parseInt(m.group(3)));
            else
                edit.putBoolean(m.group(2), Boolean.parseBoolean(m.group(3)));
        }
        edit.commit();
    }

    @Test
    public void textCaseAppliesStoredColourAndSizeOrKeepsColourWhenOff() throws Exception {
        TextView off = new TextView(c);
        int before = off.getCurrentTextColor();
        new TextStyler(off, 69).applyStyle();
        assertEquals(before, off.getCurrentTextColor());

        TextView fallback = new TextView(c);
        new TextStyler(fallback, 90).applyStyle();
        assertEquals(c.getColor(R.color.yo_settings_header), fallback.getCurrentTextColor());

        storeSettings();
        TextView on = new TextView(c);
        new TextStyler(on, 69).applyStyle();
        assertEquals(Color.RED, on.getCurrentTextColor());
        assertEquals(20f * c.getResources().getDisplayMetrics().scaledDensity, on.getTextSize(), 0.01f);
    }

    @Test
    public void viewCasesHideTintAndFallBackToTheCallersColour() throws Exception {
        View panel = new View(c);
        new ViewStyleTask(panel, 18).run();
        assertEquals(View.VISIBLE, panel.getVisibility());
        TextView plain = new TextView(c);
        new ViewStyleTask(plain, 1, Color.MAGENTA).run();
        assertEquals(Color.MAGENTA, plain.getCurrentTextColor());

        storeSettings();
        new ViewStyleTask(panel, 18).run();
        assertEquals(View.GONE, panel.getVisibility());

        TextView name = new TextView(c);
        new ViewStyleTask(name, 4, android.R.drawable.ic_menu_call).run();
        Drawable icon = name.getCompoundDrawables()[2];
        assertNotNull(icon);
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN), icon.getColorFilter());

        TextView broadcast = new TextView(c);
        new ViewStyleTask(broadcast, 12, android.R.drawable.ic_menu_camera).run();
        assertNotNull(broadcast.getCompoundDrawables()[0]);
        assertNull(broadcast.getCompoundDrawables()[0].getColorFilter());
    }

    @Test
    public void handedOnCasesGoThroughIndexedTaskRunner() throws Exception {
        storeSettings();
        TextView label = new TextView(c);
        new TextStyler(label, 47).applyStyle();
        assertEquals(Color.GREEN, label.getCurrentTextColor());

        View bar = new View(c);
        new ViewStyleTask(bar, 49).run();
        assertEquals(Color.GREEN, ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor());

        ChatMoveUtils.startBackgroundTask(c);
        new ViewStyleTask(bar, 50).run();
        assertEquals(Color.GREEN, ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor());
    }

    @Test
    public void listIndicatorAndGradientUseTheHelpers() {
        FrameLayout row = new FrameLayout(c);
        TextView indicator = new TextView(c);
        indicator.setId(R.id.archived_indicator);
        row.addView(indicator);
        new ViewStyleTask(row, 28).run();
        assertEquals(c.getText(R.string.conversation_archived), indicator.getText());

        View card = new View(c);
        new ViewStyleTask(card, 24).run();
        assertNull(card.getBackground());
        PreferenceManager.getDefaultSharedPreferences(c).edit()
                .putInt(new KeyLookup(null, 14).getLabel(), Color.RED).commit();
        new ViewStyleTask(card, 24).run();
        assertTrue(card.getBackground() instanceof GradientDrawable);
        assertTrue(java.util.Arrays.equals(new int[]{Color.RED, Color.RED},
                ((GradientDrawable) card.getBackground()).getColors()));
    }
}
