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
import com.evrobex.youbasha.ui.YoSettings.SecPrivacy;
import com.evrobex.youbasha.ui.lockV2.LockOptions;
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

    /** Enters the secret (into the PIN's field, or one tap of the pattern's grid a digit) and presses OK. */
    static void enter(Pin lock, String secret) {
        ViewGroup box = (ViewGroup) ((ViewGroup) lock.findViewById(android.R.id.content)).getChildAt(0);
        if (lock instanceof Pattern)
            for (char c : secret.toCharArray()) ((ViewGroup) box.getChildAt(1)).getChildAt(c - '0').performClick();
        else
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
            types.clickOnItem(Arrays.asList(types.getItems()).indexOf(app.getString(screen == Pin.class ? R.string.lock_type_pin : R.string.lock_type_pattern)));
        }
        return Robolectric.buildActivity(screen, shadowOf(chat).getNextStartedActivity()).setup().get();
    }

    @Test
    public void chatIsLockedOpenedAndUnlockedFromItsMenu() {
        ActivityController<com.evrobex.Conversation> chat = openChat();
        Pin set = fromMenu(chat.get(), true);
        assertTrue(set.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent}).getBoolean(0, false));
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

    /** Sets the app lock in the privacy settings with the given screen (item 0 Pattern, 1 PIN). */
    Pin appLock(SecPrivacy privacy, ViewGroup head, Class<? extends Pin> type, String secret) {
        head.getChildAt(3).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(type == Pattern.class ? 0 : 1);
        Pin set = Robolectric.buildActivity(type, shadowOf(privacy).getNextStartedActivity()).setup().get();
        enter(set, secret);
        enter(set, secret);
        return set;
    }

    /** The app lock, set with the other screen and removed, is set again with this one, which then checks its own secret. */
    @Test
    public void appLockIsSetAgainAfterItWasRemoved() {
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        ViewGroup head = (ViewGroup) privacy.getListView().getAdapter().getView(0, null, privacy.getListView());
        appLock(privacy, head, screen == Pin.class ? Pattern.class : Pin.class, RIGHT);
        head.getChildAt(6).performClick();
        assertFalse(LockUtils.isJIDLocked(yo.mpack));
        assertTrue(appLock(privacy, head, screen, WRONG).isFinishing());
        assertEquals(screen, LockUtils.getLockTypeByJID(yo.mpack));

        Pin check = Robolectric.buildActivity(screen, new Intent(app, screen)
                .putExtra("lockOptions", new LockOptions().setJID(yo.mpack).getBundle())).setup().get();
        enter(check, RIGHT);
        assertEquals(app.getString(R.string.lock_wrong), ShadowToast.getTextOfLatestToast());
        enter(check, WRONG);
        assertEquals(yo.mpack.hashCode(), shadowOf(check).getResultCode());
    }
}
