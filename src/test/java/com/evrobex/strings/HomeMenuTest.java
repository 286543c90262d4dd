package com.evrobex.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;

import com.evrobex.HomeActivity;
import com.evrobex.R;
import com.evrobex.yo.autoschedreply.Auto_message;
import com.evrobex.yo.autoschedreply.ListMessages;
import com.evrobex.youbasha.ui.YoSettings.AllSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen's options menu opens the mod's settings, scheduled messages and auto replies. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    @Test
    public void entriesOpenTheirScreens() {
        yo.D(RuntimeEnvironment.getApplication());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] entries = {R.string.home_menu_settings, R.string.home_menu_scheduled_messages, R.string.home_menu_auto_reply};
        Class<?>[] screens = {AllSettings.class, ListMessages.class, Auto_message.class};
        for (int i = 0; i < screens.length; i++) {
            assertTrue(home.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, entries[i], 0));
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
