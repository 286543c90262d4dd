package com.braroRia.Ui.Settings;

import com.braroRia.AskedSettings;

import static org.junit.Assert.*;

import com.braroRia.Ui.Settings.Color;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

/** The settings colour hooks: each returns its stored colour, or its default while none is stored. */
@RunWith(RobolectricTestRunner.class)
public class SettingsColorTest {
    @Before
    public void setUp() {
        AskedSettings.setUp();
    }

    private static int call(Method m) {
        try {
            return (int) m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(m.getName(), e);
        }
    }

    @Test
    public void eachHookReturnsTheStoredColourOrItsDefault() {
        assertEquals(0xFF1976D2, Color.Primary());
        assertEquals(0xFF212121, Color.Color_Texts());
        assertEquals(0xFF5E35B1, Color.convers_bttn_settings2());
        assertEquals(0xFFFAFAFA, Color.yosettings_background());
        assertEquals(Color.Primary(), Color.Key_Status_Primary());
        assertEquals(Color.Color_Texts(), Color.Key_Color_Texts());
        assertEquals(Color.Primaryui(), Color.color_icons_Toolbar());

        int stored = 0xFF000001;
        for (Method m : Color.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() > 0)
                continue;
            List<String> keys = AskedSettings.keysOf(() -> call(m));
            if (keys.isEmpty())
                continue;
            AskedSettings.edit().putInt(keys.get(keys.size() - 1), ++stored).commit();
            assertEquals(m.getName(), stored, call(m));
        }
        // the icon colour of the settings falls back to the stored primary colour
        List<String> keys = AskedSettings.keysOf(Color::color_icons_settings);
        AskedSettings.edit().remove(keys.get(1)).putInt(keys.get(0), 0xFF0A0B0C).commit();
        assertEquals(0xFF0A0B0C, Color.color_icons_settings());
    }
}
