package com.braroRia.Quick.views;

import com.braroRia.AskedSettings;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braroRia.Quick.views.AccentRelative;
import com.braroRia.Quick.views.AvatarQuickView;
import com.braroRia.Quick.views.QuickConTextView;
import com.braroRia.Quick.views.QuickIconView;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.evrobex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The quick-contact popup: text, icon, ring and background colours. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuickContactTest {
    private Activity activity;

    @Before
    public void setUp() {
        AskedSettings.setUp();
        activity = AskedSettings.activity();
    }

    private AccentRelative popup() {
        return (AccentRelative) LayoutInflater.from(activity).inflate(R.layout.mod_quick_contact, null);
    }

    @Test
    public void popupTakesItsColoursFromTheSettings() {
        AskedSettings.edit().putInt("key_quickcontact_text", 0xFF101010).putInt("key_quickcontact_icon", 0xFF00AA00)
                .putInt("delta_accent_color_key", 0xFF8800FF).putBoolean(Tools.CHECK("delta_accent_color_key"), true).commit();
        AccentRelative popup = popup();
        assertEquals(0xFF8800FF, ((ColorDrawable) popup.getBackground()).getColor());
        assertEquals(0xFF101010, ((QuickConTextView) popup.getChildAt(1)).getCurrentTextColor());
        assertEquals(new PorterDuffColorFilter(0xFF00AA00, PorterDuff.Mode.SRC_ATOP), ((QuickIconView) popup.getChildAt(2)).getColorFilter());

        AvatarQuickView avatar = (AvatarQuickView) popup.getChildAt(0);
        int size = Tools.dpToPx(96);
        avatar.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
        avatar.layout(0, 0, size, size);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        avatar.draw(new Canvas(bitmap));
        assertEquals(0xFF90A4AE, bitmap.getPixel(size / 2, Tools.dpToPx(3)));
        assertEquals(0, bitmap.getPixel(1, 1));
    }

    @Test
    public void storedAccentCountsOnlyWhileItsFlagIsOn() {
        AskedSettings.edit().putInt("delta_accent_color_key", 0xFF8800FF).commit();
        assertEquals(ColorManager.accentColor, ((ColorDrawable) popup().getBackground()).getColor());
        assertEquals(ColorManager.getAccentColor(), QuickIconView.getQuickIconColor());
    }
}
