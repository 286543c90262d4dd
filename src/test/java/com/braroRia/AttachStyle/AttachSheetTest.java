package com.braroRia.AttachStyle;

import com.braroRia.AskedSettings;

import static org.junit.Assert.*;
import static com.braroRia.id.braroRia.ahmed.RecordedSettings.all;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.braroRia.AttachStyle.PickerView;
import com.braroRia.AttachStyle.views.AttachCardView;
import com.braroRia.AttachStyle.views.AttachIconView;
import com.braroRia.AttachStyle.views.AttachTextView;
import com.braroRia.Toast.utils.Tools;
import com.evrobex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import X.SettingsDialogBuilder;
import rc.evrobex.conversation.dialogAttachment.DialogAttachContent;

/** The attachment button, its sheet and the picker's cards, texts and icons. */
@RunWith(RobolectricTestRunner.class)
public class AttachSheetTest {
    private Activity activity;
    private View button;
    private final List<View> hostAttach = new ArrayList<>();

    @Before
    public void setUp() {
        AskedSettings.setUp();
        activity = AskedSettings.activity();
        View entry = LayoutInflater.from(activity).inflate(R.layout.mod_conversation_entry, null);
        button = entry.findViewById(R.id.conversation_attach);
        // The host sets its own attach action on its attach button.
        button.setOnClickListener(hostAttach::add);
    }

        @Test
    public void tapOpensTheStyledSheetWhenTheSettingIsOn() {
        AskedSettings.edit().putBoolean("key_attach_button", true).putInt("key_attach_text", 0xFF112233)
                .putInt("key_attach_icon", 0xFF445566).commit();
        button.performClick();

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof SettingsDialogBuilder);
        assertTrue(sheet.isShowing());
        assertTrue(hostAttach.isEmpty());
        View content = sheet.findViewById(android.R.id.content);
        assertEquals(1, all(content, DialogAttachContent.class).size());
        assertEquals(1, all(content, PickerView.class).size());
        assertEquals(3, all(content, AttachCardView.class).size());
        for (AttachTextView t : all(content, AttachTextView.class))
            assertEquals(0xFF112233, t.getCurrentTextColor());
        for (AttachIconView i : all(content, AttachIconView.class))
            assertEquals(new PorterDuffColorFilter(0xFF445566, PorterDuff.Mode.SRC_ATOP), i.getColorFilter());
    }

    @Test
    public void tapRunsTheHostActionWhenTheSettingIsOff() {
        button.performClick();
        assertEquals(1, hostAttach.size());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void storedStyleSelectsThePickerLayout() {
        List<String> keys = AskedSettings.keysOf(() -> new PickerView(activity));
        LinearLayout standard = (LinearLayout) new PickerView(activity).getChildAt(0);
        assertEquals(LinearLayout.HORIZONTAL, standard.getOrientation());

        AskedSettings.edit().putString(keys.get(0), "v1").commit();
        LinearLayout list = (LinearLayout) new PickerView(activity).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, list.getOrientation());
        assertEquals(3, list.getChildCount());
    }

    @Test
    public void cardTakesGradientCornersAndElevationFromTheSettings() {
        AttachCardView plain = new AttachCardView(activity);
        GradientDrawable shape = (GradientDrawable) plain.getBackground();
        assertEquals(Tools.dpToPx(16), shape.getCornerRadius(), 0.01f);
        assertEquals(0f, plain.getElevation(), 0f);
        assertEquals(shape.getColors()[0], shape.getColors()[1]);

        // gradient colour, its end colour, its direction, then radius, stroke and elevation
        List<String> keys = AskedSettings.keysOf(() -> new AttachCardView(activity));
        AskedSettings.edit().putInt(keys.get(0), 0xFF0000FF).putInt(keys.get(1), 0xFF00FF00)
                .putInt(keys.get(2), GradientDrawable.Orientation.LEFT_RIGHT.ordinal())
                .putInt(keys.get(3), 8).putInt(keys.get(5), 5).commit();
        AttachCardView card = new AttachCardView(activity);
        shape = (GradientDrawable) card.getBackground();
        assertArrayEquals(new int[]{0xFF0000FF, 0xFF00FF00}, shape.getColors());
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, shape.getOrientation());
        assertEquals(Tools.dpToPx(8), shape.getCornerRadius(), 0.01f);
        assertEquals(5f, card.getElevation(), 0f);
    }
}
