package com.evrobex.strings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static com.braroRia.id.braroRia.ahmed.RecordedSettings.all;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.evrobex.ContactInfoActivity;
import com.evrobex.MediaData;
import com.evrobex.profile.ViewProfilePhoto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import X._0Rn;
import X._1gr;
import X._373;
import X._3dS;
import X._4rx;

/**
 * The chat screen's hooks, run by the host's stand-ins as the host's chat and chat info screens
 * run them. The settings' keys are hidden in the code, so the tests learn each key by recording
 * what a hook reads, then store a value under it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationHooksTest extends AppTestBase {
    static final String JID = "123@s";
    /** The open chat's number, as the hooks key its settings. */
    static final String NUM = "123";
    static final int RED = Color.RED;

    @Before
    public void setUp() {
        Conversation.lockedJidHash = -1;
    }

    SharedPreferences.Editor privEdit() {
        return app.getSharedPreferences(app.getPackageName() + "_priv", Context.MODE_PRIVATE).edit();
    }

    ActivityController<com.evrobex.Conversation> openChat(String jid) {
        return Robolectric.buildActivity(com.evrobex.Conversation.class, new Intent().putExtra("jid", jid)).setup();
    }

    /** The chat info screen of the chat, its intent giving the jid under any key. */
    Activity openInfo(String jid) {
        Intent intent = new Intent() {
            @Override
            public String getStringExtra(String name) {
                return jid;
            }
        };
        return Robolectric.buildActivity(ContactInfoActivity.class, intent).setup().get();
    }

    static int tint(ImageView v) {
        return ((PorterDuffColorFilter) v.getColorFilter()).getColor();
    }

    static int iconColor(ImageView v) {
        return ((GradientDrawable) v.getDrawable()).getColor().getDefaultColor();
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    _373 message(String jid, boolean outgoing) {
        _373 m = new _373();
        m.A1I.A00 = jid;
        m.A1I.A02 = outgoing;
        return m;
    }

    void lock(String jid) {
        shp.setStringPriv("lock_" + yo.stripJID(jid), LockScreen.class.getName());
    }

    public static class LockScreen extends Activity {
    }

    @Test
    public void chatLifecycleTracksTheOpenChatAndItsSettings() {
        privEdit().putStringSet(NUM + "_deleted", new java.util.HashSet<>(Arrays.asList("m1", "m2"))).commit();
        ActivityController<com.evrobex.Conversation> chat = openChat(JID);
        assertSame(chat.get(), Conversation.activity);
        assertEquals(JID, Conversation.currentJid);
        assertEquals(NUM, yo.getCurr_sJid());
        assertFalse(yo.getGroupBoolean());
        assertEquals(new java.util.HashSet<>(Arrays.asList("m1", "m2")), Conversation.getDeletedMsgList());
        chat.pause().stop().destroy();
        assertNull(Conversation.currentJid);

        ActivityController<com.evrobex.Conversation> group = openChat("123-456@g.us");
        assertTrue(yo.getGroupBoolean());
        assertTrue(Conversation.getDeletedMsgList().isEmpty());
        group.pause().stop().destroy();
    }

    @Test
    public void multiChatsOpensEachChatInItsOwnTaskWhenSet() {
        List<String> key = keys("getBoolean", () -> Conversation.multiChats(new Intent()));
        assertEquals(0, Conversation.multiChats(new Intent()).getFlags());
        privEdit().putBoolean(key.get(0), true).commit();
        int flags = Conversation.multiChats(new Intent()).getFlags();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, flags);
    }

    @Test
    public void lockedChatAsksForItsLockAndAWrongAnswerClosesIt() {
        lock(JID);
        com.evrobex.Conversation chat = openChat(JID).get();
        org.robolectric.shadows.ShadowActivity.IntentForResult ask = shadowOf(chat).getNextStartedActivityForResult();
        Intent asked = ask.intent;
        assertEquals(LockScreen.class.getName(), asked.getComponent().getClassName());
        assertEquals(717, ask.requestCode);
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, asked.getFlags());
        Conversation.after_onActivityResult(717, 1, null);
        assertTrue(chat.isFinishing());

        com.evrobex.Conversation again = openChat(JID).get();
        shadowOf(again).getNextStartedActivityForResult();
        Conversation.after_onActivityResult(717, NUM.hashCode(), null);
        assertFalse(again.isFinishing());
        Conversation.after_onStart(again);
        assertNull("an unlocked chat asks no more in this session", shadowOf(again).getNextStartedActivityForResult());

        assertNull(shadowOf(openChat("999@s").get()).getNextStartedActivityForResult());
    }

    @Test
    public void lockDialogLabelAndNotificationsFollowTheChatsState() {
        Activity info = openInfo(JID);
        TextView label = all(info.getWindow().getDecorView(), TextView.class).stream()
                .filter(t -> !(t instanceof SwitchCompat)).findFirst().get();
        ImageView icon = all(info.getWindow().getDecorView(), ImageView.class).get(0);
        String unlockedText = label.getText().toString();
        int unlockedIcon = iconColor(icon);
        assertNotEquals("", unlockedText);

        lock(JID);
        Conversation.refreshLockState(info, JID);
        assertNotEquals(unlockedText, label.getText().toString());
        assertNotEquals(unlockedIcon, iconColor(icon));

        // The lock row's tap (ActionClickListener kind 2, with the stripped number) opens the
        // lock screen set to take the lock off, and re-reads the label until 11 s later.
        ((View) icon.getParent()).performClick();
        Intent started = shadowOf(info).getNextStartedActivity();
        assertEquals(LockScreen.class.getName(), started.getComponent().getClassName());
        Bundle options = null;
        for (String k : started.getExtras().keySet())
            if (started.getExtras().get(k) instanceof Bundle) options = started.getExtras().getBundle(k);
        assertTrue(options.getBoolean("disableLock"));
        shp.setStringPriv("lock_123", null);
        idle(11000);
        assertEquals(unlockedText, label.getText().toString());

        // Unlocked, the lock dialog offers the lock types instead.
        openChat(JID);
        Conversation.showCurrentChatLockDialog();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());

        _3dS data = new _3dS();
        data.jid = JID;
        assertEquals("hello", Conversation.pNotifi(message(JID, false), "hello"));
        lock(JID);
        assertEquals("", Conversation.pNotifi(message(JID, false), "hello"));
        assertEquals("", Conversation.pNotifi(data, (CharSequence) "hello"));
        assertEquals("hi", Conversation.pNotifi(message("777@s", false), (CharSequence) "hi"));
    }

    @Test
    public void chatInfoPrivacySwitchesShowAndStoreTheirSettings() {
        Activity info = openInfo(JID);
        List<SwitchCompat> sw = all(info.getWindow().getDecorView(), SwitchCompat.class);
        assertEquals(5, sw.size());
        for (SwitchCompat s : sw) assertFalse(s.isChecked());
        for (SwitchCompat s : sw) s.setChecked(true);
        // Turning on the chat's own privacy and media download offers their choices; the media
        // download is stored on by its OK, and its cancel turns the switch back off.
        assertTrue(yo.wantsSpecific());
        assertFalse(yo.isMediaDLCustom(NUM));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sw.get(1).isChecked());
        assertFalse(yo.isMediaDLCustom(NUM));
        sw.get(1).setChecked(true);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(yo.isMediaDLCustom(NUM));

        for (SwitchCompat s : all(openInfo(JID).getWindow().getDecorView(), SwitchCompat.class))
            assertTrue(s.isChecked());
        assertFalse(all(openInfo("777@s").getWindow().getDecorView(), SwitchCompat.class).get(3).isChecked());

        // The global "hide for all" setting shows the chat's switch on and locked.
        shp.putBoolean("NameProf", true);
        SwitchCompat hide = all(openInfo("777@s").getWindow().getDecorView(), SwitchCompat.class).get(2);
        assertTrue(hide.isChecked());
        assertFalse(hide.isEnabled());

        // A group gets no call or online switches, and the group-only row hides.
        Activity group = openInfo("123-456@g.us");
        List<SwitchCompat> gs = all(group.getWindow().getDecorView(), SwitchCompat.class);
        gs.get(3).setChecked(true);
        assertFalse(com.evrobex.youbasha.ui.activity.CallsPrivacy.isContactCustomBlocked("123-456@g.us"));
        ViewGroup rows = (ViewGroup) gs.get(4).getParent();
        View groupRow = rows.getChildAt(rows.indexOfChild(gs.get(4)) + 1);
        assertEquals(View.GONE, groupRow.getVisibility());
    }

    @Test
    public void entryBarTakesItsColoursFromTheSettings() {
        List<String> ints = keys("getInt", () -> openChat(JID));
        ViewGroup root = (ViewGroup) ((ViewGroup) openChat(JID).get().findViewById(android.R.id.content)).getChildAt(0);
        ImageView emoji = all(root.getChildAt(3), ImageView.class).get(0);
        assertNotEquals(RED, tint(emoji));
        for (String k : ints) shp.prefs.edit().putInt(k, RED).commit();
        com.evrobex.Conversation chat = openChat(JID).get();
        root = (ViewGroup) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup footer = (ViewGroup) root.getChildAt(3);
        // Some entry styles keep the frame clear; the others take the stored colour.
        String style = keys("getString", Conversation::whichEntry).get(0);
        FrameLayout frame = new FrameLayout(chat);
        boolean coloured = false;
        for (int i = 0; i <= 30 && !coloured; i++) {
            shp.prefs.edit().putString(style, String.valueOf(i)).commit();
            for (String k : keys("getInt", () -> Conversation.BGClip(frame))) shp.prefs.edit().putInt(k, RED).commit();
            Conversation.BGClip(frame);
            coloured = ((ColorDrawable) frame.getBackground()).getColor() == RED;
        }
        assertTrue(coloured);
        assertEquals(0, ((ColorDrawable) footer.getBackground()).getColor());
        List<ImageView> icons = all(footer, ImageView.class);
        icons.addAll(all(root.getChildAt(2), ImageView.class));
        for (ImageView icon : icons)
            if (icon.getBackground() == null) assertEquals(RED, tint(icon));
        ImageView send = icons.get(6);
        assertEquals(RED, ((PorterDuffColorFilter) send.getBackground().getColorFilter()).getColor());
        TextView name = all(root, TextView.class).get(0);
        assertEquals(RED, name.getCurrentTextColor());

        // The actions row slides out and back, its buttons with it.
        ViewGroup actions = (ViewGroup) root.getChildAt(2);
        Conversation.yowaEntryActions(null);
        assertEquals(View.INVISIBLE, actions.getVisibility());
        assertEquals(View.INVISIBLE, actions.getChildAt(0).getVisibility());
        Conversation.yowaEntryActions(null);
        assertEquals(View.VISIBLE, actions.getChildAt(4).getVisibility());

        // The mention panel takes the entry colour; a drawable the host lacks is set untinted.
        LinearLayout panel = new LinearLayout(chat);
        for (String k : keys("getInt", () -> Conversation.mentionPanelBK(panel, com.evrobex.R.drawable.selector_bg)))
            shp.prefs.edit().putInt(k, RED).commit();
        Conversation.mentionPanelBK(panel, com.evrobex.R.drawable.selector_bg);
        assertEquals(RED, ((PorterDuffColorFilter) panel.getBackground().getColorFilter()).getColor());
    }

    @Test
    public void messageRowsTakeTheStoredColoursAndMinus11KeepsTheHosts() {
        com.evrobex.Conversation chat = openChat(JID).get();
        TextView date = new TextView(chat), duration = new TextView(chat), name = new TextView(chat);
        date.setTextColor(Color.BLUE);
        duration.setTextColor(Color.BLUE);
        name.setTextColor(Color.BLUE);
        ImageView play = new ImageView(chat);
        _373 in = message(JID, false);
        Runnable paint = () -> {
            Conversation.setChatDateColor(date, in);
            Conversation.durationVNColor(duration);
            Conversation.grparticpantName(name);
            Conversation.playBtnVNColor(play);
        };
        List<String> ints = keys("getInt", paint);
        assertEquals(Color.BLUE, duration.getCurrentTextColor());
        assertEquals(Color.BLUE, name.getCurrentTextColor());
        assertNull(play.getColorFilter());
        assertEquals(7, Conversation.seekBarVNColor(7));
        assertEquals(2, Conversation.getHyperlinksColor(0, 2));

        for (String k : ints) shp.prefs.edit().putInt(k, RED).commit();
        for (String k : keys("getInt", () -> Conversation.seekBarVNColor(7))) shp.prefs.edit().putInt(k, RED).commit();
        paint.run();
        assertEquals(RED, date.getCurrentTextColor());
        assertEquals(RED, duration.getCurrentTextColor());
        assertEquals(RED, name.getCurrentTextColor());
        assertEquals(RED, tint(play));
        assertEquals(RED, Conversation.seekBarVNColor(7));

        // Quotes, admin badge, emoji popup and chat background.
        _4rx row = new _4rx(chat);
        View.inflate(chat, com.evrobex.R.layout.conversation_row, row);
        for (String k : keys("getInt", () -> Conversation.after_onResume(chat)).subList(0, 3))
            shp.prefs.edit().putInt(k, RED).commit();
        Conversation.after_onResume(chat);
        ((ViewGroup) chat.findViewById(android.R.id.content)).addView(row);
        Conversation.setQView(row);
        idle(0);
        List<TextView> quote = all(row, TextView.class);
        assertEquals(RED, quote.get(0).getCurrentTextColor());
        assertEquals(RED, quote.get(1).getCurrentTextColor());
        assertEquals(RED, ((ColorDrawable) ((View) quote.get(0).getParent()).getBackground()).getColor());
        ImageView badge = all(row, ImageView.class).get(2);
        Conversation.grpAdmin(row, false);
        assertEquals(View.INVISIBLE, badge.getVisibility());
        Conversation.grpAdmin(row, true);
        assertEquals(View.VISIBLE, badge.getVisibility());

        View popup = View.inflate(chat, com.evrobex.R.layout.emoji_popup, null);
        for (String k : keys("getInt", () -> Conversation.setEmPopup(popup))) shp.prefs.edit().putInt(k, RED).commit();
        Conversation.setEmPopup(popup);
        assertEquals(RED, tint(all(popup, ImageView.class).get(0)));

        _0Rn wallpaper = new _0Rn(chat);
        String bgKey = keys("getInt", () -> Conversation.ModChatColor(wallpaper)).get(0);
        assertNull(wallpaper.getBackground());
        shp.prefs.edit().putInt(bgKey, RED).commit();
        Conversation.ModChatColor(wallpaper);
        assertEquals(RED, ((ColorDrawable) wallpaper.getBackground()).getColor());
        shp.prefs.edit().putString(bgKey + "_gradient", RED + "," + Color.BLUE).commit();
        Conversation.ModChatColor(wallpaper);
        assertTrue(wallpaper.getBackground() instanceof GradientDrawable);
    }

    @Test
    public void contactPictureShowsAtTheStoredSizeAndOpensOnTap() {
        List<String> flags = keys("getBoolean", () -> openChat(JID));
        for (String k : flags) shp.prefs.edit().putBoolean(k, true).commit();
        com.evrobex.Conversation chat = openChat(JID).get();
        // after_onResume reads three colours, then the picture's size.
        shp.prefs.edit().putInt(keys("getInt", () -> Conversation.after_onResume(chat)).get(3), 50).commit();
        Conversation.after_onResume(chat);
        ViewGroup row = (ViewGroup) View.inflate(chat, com.evrobex.R.layout.conversation_row, null);
        ImageView picture = all(row, ImageView.class).get(0);
        Conversation.setCInPicResize(row);
        Conversation.setCPic(row, message("777@s", false), 0);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertEquals(com.evrobex.youbasha.task.utils.dimenInDP(50), ((View) picture.getParent()).getLayoutParams().width);
        picture.performClick();
        assertEquals(ViewProfilePhoto.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());

        openChat("123-456@g.us");
        ViewGroup groupRow = (ViewGroup) View.inflate(chat, com.evrobex.R.layout.conversation_row, null);
        Conversation.setCPic(groupRow, message("777@s", false), 0);
        assertEquals(View.GONE, all(groupRow, ImageView.class).get(0).getVisibility());
    }

    @Test
    public void headerNameHidesWhenSetForTheChatOrForAll() {
        TextView name = (TextView) all(openChat(JID).get().findViewById(android.R.id.content), TextView.class).get(0);
        idle(0);
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals("Contact", Conversation.contactTitle);

        shp.setBooleanPriv("NameProf_" + NUM, true);
        name = (TextView) all(openChat(JID).get().findViewById(android.R.id.content), TextView.class).get(0);
        idle(0);
        assertEquals(View.INVISIBLE, name.getVisibility());

        shp.putBoolean("NameProf", true);
        name = (TextView) all(openChat("777@s").get().findViewById(android.R.id.content), TextView.class).get(0);
        idle(0);
        assertEquals(View.INVISIBLE, name.getVisibility());
    }

    @Test
    public void selectionMenuItemsCopySheetAndShare() throws Exception {
        com.evrobex.Conversation chat = openChat(JID).get();
        List<_373> one = new ArrayList<>(Arrays.asList(message(JID, false)));
        one.get(0).text = "first";
        Menu menu = new RoboMenu(chat);
        HashMap<Number, MenuItem> map = new HashMap<>();
        Conversation.addConvoActionMenu(menu, map, one);
        assertEquals(4, menu.size());
        assertEquals(4, map.size());
        assertFalse(menu.getItem(0).isVisible());
        assertTrue(menu.getItem(3).isVisible());

        ((RoboMenuItem) menu.getItem(1)).click();
        List<TextView> texts = all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class);
        assertTrue(texts.stream().anyMatch(t -> t.getText().toString().equals("first")));

        List<_373> two = new ArrayList<>();
        for (String n : new String[]{"a.jpg", "b.jpg"}) {
            _1gr media = new _1gr();
            MediaData data = new MediaData();
            data.file = new File(app.getFilesDir(), n);
            media.mediaData = data;
            two.add(media);
        }
        Menu menu2 = new RoboMenu(chat);
        Conversation.addConvoActionMenu(menu2, map, two);
        assertTrue(menu2.getItem(0).isVisible());
        assertFalse(menu2.getItem(3).isVisible());
        ((RoboMenuItem) menu2.getItem(0)).click();
        Intent chooser = shadowOf(chat).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        int uris = 0;
        for (String k : share.getExtras().keySet())
            if (share.getExtras().get(k) instanceof List) uris = ((List<?>) share.getExtras().get(k)).size();
        assertEquals(2, uris);
    }

    @Test
    public void chatLinkDialogShowsTheLinkAndCopiesIt() {
        openChat(JID);
        Conversation.showLinkDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String link = shadowOf(dialog).getMessage().toString();
        assertTrue(link.endsWith("+123"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void doubleTapReactsWithTheStoredReactionUnlessTurnedOff() {
        com.evrobex.Conversation chat = openChat(JID).get();
        String reactionKey = keys("getString", Conversation::getCustomDTTLreaction).get(0);
        privEdit().putString(reactionKey, "R").commit();
        _4rx row = new _4rx(chat);
        row.fMessage = message(JID, false);
        String offKey = keys("getBoolean", () -> Conversation.AddDoubleTapToLike(row)).get(0);
        doubleTap(row);
        assertEquals(1, chat.reactions.size());
        assertSame(row.fMessage, chat.reactions.get(0)[0]);
        assertEquals("R", chat.reactions.get(0)[1]);

        shp.prefs.edit().putBoolean(offKey, true).commit();
        _4rx off = new _4rx(chat);
        off.fMessage = row.fMessage;
        Conversation.AddDoubleTapToLike(off);
        doubleTap(off);
        assertEquals(1, chat.reactions.size());
    }

    static void doubleTap(View v) {
        long t = SystemClock.uptimeMillis();
        int[][] steps = {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_UP, 50}, {MotionEvent.ACTION_DOWN, 120}, {MotionEvent.ACTION_UP, 170}};
        for (int[] s : steps) v.dispatchTouchEvent(MotionEvent.obtain(t, t + s[1], s[0], 10, 10, 0));
    }

    @Test
    public void stickerSendAsksFirstWhenSetAndSendsOnYes() {
        com.evrobex.Conversation chat = openChat(JID).get();
        LinearLayout sendBtn = new LinearLayout(chat);
        ImageView sticker = new ImageView(chat);
        sticker.setImageResource(com.evrobex.R.drawable.selector_bg);
        sendBtn.addView(sticker);
        int[] sent = {0};
        String askKey = keys("getBoolean", () -> Conversation.sendStkrShowConfirmation(sendBtn, v -> sent[0]++)).get(0);

        sendBtn.performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(0, sent[0]);
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(ask.isShowing());
        assertEquals(0, sent[0]);
        sendBtn.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(1, sent[0]);

        shp.prefs.edit().putBoolean(askKey, false).commit();
        Conversation.sendStkrShowConfirmation(sendBtn, v -> sent[0]++);
        sendBtn.performClick();
        assertEquals(2, sent[0]);
    }
}
