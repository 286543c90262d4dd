package com.evrobex.youbasha.ui.lockV2.locktypes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.evrobex.R;
import com.evrobex.strings.Conversation;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.lockV2.LockUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** A chat locked with a PIN from the chat screen's menu, opened with it, then unlocked. */
@RunWith(RobolectricTestRunner.class)
public class PinTest {
    static final String NUM = "123", RIGHT = "0125", WRONG = "0124";
    Class<? extends Pin> screen = Pin.class;
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        yo.D(app);
        shp.init(app);
        Conversation.lockedJidHash = -1;
    }

    /** Types the secret into the screen's entry and presses OK. */
    void enter(Pin lock, String secret) {
        ViewGroup box = (ViewGroup) ((ViewGroup) lock.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) box.getChildAt(1)).setText(secret);
        box.getChildAt(2).performClick();
    }

    ActivityController<com.evrobex.Conversation> openChat() {
        return Robolectric.buildActivity(com.evrobex.Conversation.class, new Intent().putExtra("jid", NUM + "@s")).setup();
    }

    /** Taps the chat menu's lock entry (choosing this screen while the chat is unlocked) and opens the screen it starts. */
    Pin fromMenu(com.evrobex.Conversation chat, boolean choose) {
        Menu menu = new PopupMenu(chat, new View(chat)).getMenu();
        chat.onCreateOptionsMenu(menu);
        shadowOf(Looper.getMainLooper()).idle();
        menu.performIdentifierAction(1638, 0);
        shadowOf(Looper.getMainLooper()).idle();
        if (choose) {
            ShadowAlertDialog types = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            types.clickOnItem(Arrays.asList(types.getItems()).indexOf(screen.getName()));
        }
        return Robolectric.buildActivity(screen, shadowOf(chat).getNextStartedActivity()).setup().get();
    }

    @Test
    public void chatIsLockedOpenedAndUnlockedFromItsMenu() {
        ActivityController<com.evrobex.Conversation> chat = openChat();
        Pin set = fromMenu(chat.get(), true);
        enter(set, RIGHT);
        enter(set, WRONG);
        assertEquals(app.getString(R.string.lock_mismatch), ShadowToast.getTextOfLatestToast());
        enter(set, "");
        assertEquals(app.getString(R.string.lock_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(LockUtils.isJIDLocked(NUM));
        enter(set, RIGHT);
        enter(set, RIGHT);
        assertTrue(set.isFinishing());
        assertEquals(screen, LockUtils.getLockTypeByJID(NUM));
        chat.pause().stop().destroy();

        com.evrobex.Conversation again = openChat().get();
        ShadowActivity.IntentForResult ask = shadowOf(again).getNextStartedActivityForResult();
        Pin check = Robolectric.buildActivity(screen, ask.intent).setup().get();
        enter(check, WRONG);
        assertEquals(app.getString(R.string.lock_wrong), ShadowToast.getTextOfLatestToast());
        assertFalse(check.isFinishing());
        enter(check, RIGHT);
        assertTrue(check.isFinishing());
        shadowOf(again).receiveResult(ask.intent, shadowOf(check).getResultCode(), null);
        assertFalse(again.isFinishing());

        Pin remove = fromMenu(again, false);
        enter(remove, WRONG);
        assertTrue(LockUtils.isJIDLocked(NUM));
        enter(remove, RIGHT);
        assertFalse(LockUtils.isJIDLocked(NUM));
        assertNull(shp.getStringPriv("lock_secret_" + NUM, null));
    }
}
