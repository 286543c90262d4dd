package com.evrobex.youbasha.ui.views;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.evrobex.HomeActivity;
import com.evrobex.jid.UserJid;
import com.evrobex.status.playback.StatusPlaybackActivity;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.evrobex.textstatuscomposer.TextStatusComposerActivity;
import com.evrobex.youbasha.ui.activity.CustomList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import X._35j;
import X._57B;
import rc.evrobex.dialog.DialogAdd;

/** The home status strip, the speed-dial menu, the swipeable row and the custom list. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewsTest {
    private HomeActivity home;

    @Before
    public void setUp() {
        yo.D(RuntimeEnvironment.getApplication());
        shp.init(RuntimeEnvironment.getApplication());
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void measure(View v, int w, int h) {
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, w, h);
    }

    @Test
    public void statusStripRowsAndTaps() {
        dep_muted("222");
        yo.mStatusesInfoList = new ArrayList<>(Arrays.asList("own", new _57B(new _35j(new UserJid("111@s"), 2, 3)),
                new _57B(new _35j(new UserJid("222@s"), 0, 1))));
        IGStatusesView strip = new IGStatusesView(home);
        home.setContentView(strip);
        measure(strip, 1000, 400);
        assertEquals(3, strip.list.getChildCount());
        StatusViewHolder own = (StatusViewHolder) strip.list.getChildViewHolder(strip.list.getChildAt(0));
        StatusViewHolder first = (StatusViewHolder) strip.list.getChildViewHolder(strip.list.getChildAt(1));
        StatusViewHolder muted = (StatusViewHolder) strip.list.getChildViewHolder(strip.list.getChildAt(2));
        assertTrue(own.isMine);
        assertFalse(own.nameLabel.getText().toString().isEmpty());
        assertEquals("111", first.nameLabel.getText().toString());
        assertEquals("2", first.countText.getText().toString());
        assertEquals(View.VISIBLE, first.countBadge.getVisibility());
        assertEquals(View.GONE, muted.countBadge.getVisibility());
        assertEquals(0.25f, muted.root.getAlpha(), 0.001);
        assertEquals(1f, first.root.getAlpha(), 0.001);
        muted.bind(((_57B) yo.mStatusesInfoList.get(1)).A01);
        assertEquals(1f, muted.root.getAlpha(), 0.001);
        assertNotNull(first.iconView.getBackground());

        first.thumbnail.performClick();
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(StatusPlaybackActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("111@s", play.getExtras().getString(play.getExtras().keySet().iterator().next()));
        own.previewImage.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogAdd);
        assertNull(shadowOf(home).getNextStartedActivity());
        ((DialogAdd) ShadowDialog.getLatestDialog()).getButton(DialogAdd.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(TextStatusComposerActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private static void dep_muted(String number) {
        shp.setBooleanPriv("muted_" + number, true);
    }

    @Test
    public void speedDialOpensClosesAndKeepsItsState() {
        FloatingActionsMenu menu = new FloatingActionsMenu(home);
        FloatingActionButton action = new FloatingActionButton(home, null);
        menu.addView(action, new FrameLayout.LayoutParams(100, 100));
        home.setContentView(menu);
        measure(menu, 200, 600);
        assertEquals(0f, action.getAlpha(), 0.01);
        menu.addButton.performClick();
        assertTrue(menu.isExpanded());
        idle(400);
        assertEquals(1f, action.getAlpha(), 0.01);
        assertEquals(0f, action.getTranslationY(), 0.5);
        assertEquals(135f, menu.rotatingDrawable.getRotation(), 0.5);
        Parcelable state = menu.onSaveInstanceState();
        new FabMenuClickListener(menu, 1).onClick(null);
        idle(400);
        assertFalse(menu.isExpanded());
        assertEquals(0f, action.getAlpha(), 0.01);
        assertTrue(action.getTranslationY() > 0);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FloatingActionsMenu restored = new FloatingActionsMenu(home);
        restored.onRestoreInstanceState(FloatingActionsMenu$SavedState.CREATOR.createFromParcel(parcel));
        assertTrue(restored.isExpanded());
    }

    /** Runs the row's steps one frame (16 ms) apart, as the screen would. */
    private static void frames(int n) {
        for (int i = 0; i < n; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            if (!shadowOf(Looper.getMainLooper()).isIdle()) shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    private static void touch(View v, int action, float x) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 10, 0));
    }

    @Test
    public void swipeAnimatesBackAndEndsInItsAction() {
        YoSwipeableConvRow row = new YoSwipeableConvRow(home);
        View content = new View(home);
        row.addView(content);
        home.setContentView(row);
        measure(row, 300, 60);
        List<Object> done = new ArrayList<>();
        List<Integer> offsets = new ArrayList<>();
        row.rightAction = done::add;
        row.target = "chat";
        row.offsetListener = offsets::add;
        touch(row, MotionEvent.ACTION_DOWN, 10);
        touch(row, MotionEvent.ACTION_MOVE, 210);
        assertEquals(200f, content.getTranslationX(), 0.5);
        touch(row, MotionEvent.ACTION_UP, 210);
        frames(3);
        assertTrue(done.isEmpty());
        frames(20);
        assertEquals(Arrays.asList("chat"), done);
        assertEquals(0, row.mCurrentOffset);
        assertTrue(offsets.size() > 3);
        touch(row, MotionEvent.ACTION_DOWN, 10);
        touch(row, MotionEvent.ACTION_MOVE, 60);
        touch(row, MotionEvent.ACTION_UP, 60);
        frames(20);
        assertEquals(1, done.size());
        assertEquals(0f, content.getTranslationX(), 0.5);
    }

    @Test
    public void customListClickSwitchesTheContact() {
        home.getSharedPreferences(home.getPackageName() + "_priv", 0).edit().putStringSet("custom_list", Collections.singleton("333@s")).commit();
        shp.setBooleanPriv(CustomListAdapter.key("333@s"), true);
        ListView list = (ListView) ((ViewGroup) Robolectric.buildActivity(CustomList.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        measure(list, 500, 500);
        assertEquals(android.R.drawable.checkbox_on_background, shadowOf(((CheckedTextView) list.getChildAt(0)).getCheckMarkDrawable()).getCreatedFromResId());
        list.getChildAt(0).performClick();
        assertFalse(shp.getBooleanPriv(CustomListAdapter.key("333@s"), true));
        measure(list, 500, 500);
        assertEquals(android.R.drawable.checkbox_off_background, shadowOf(((CheckedTextView) list.getChildAt(0)).getCheckMarkDrawable()).getCreatedFromResId());
    }
}
