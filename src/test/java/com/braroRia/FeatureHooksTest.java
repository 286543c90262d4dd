package com.braroRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.braroRia.Clear.base.ResourcesContext;
import com.braroRia._3DChat.Pager;
import com.braroRia._3DChat.viewpagertransformers.DepthPageTransformer;
import com.braroRia._3DChat.viewpagertransformers.StackTransformer;
import com.braroRia.extra.Bubble;
import com.evrobex.R;
import com.evrobex.TextEmojiLabel;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;

import conversation.MessageRowView;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The mod's hooks as the host calls them: pager effects, bubble gestures, feature flags, resources. */
@RunWith(RobolectricTestRunner.class)
public class FeatureHooksTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        yo.D(app);
        shp.init(app);
    }

    /** Both stores of shp answer every boolean with on and every string with value. */
    private static void storedSettings(boolean on, String value) throws Exception {
        SharedPreferences answer = (SharedPreferences) Proxy.newProxyInstance(FeatureHooksTest.class.getClassLoader(),
                new Class[]{SharedPreferences.class}, (p, m, a) -> m.getName().equals("getBoolean") ? on
                        : m.getName().equals("getString") ? (value != null ? value : a[1]) : a[a.length - 1]);
        shp.prefs = answer;
        Field priv = shp.class.getDeclaredField("priv");
        priv.setAccessible(true);
        priv.set(null, answer);
    }

    @Test
    public void pagerAppliesTheStoredTransformer() {
        ViewPager pager = new ViewPager(app);
        Pager.setTransformerPager(pager);
        assertTrue(pager.pageTransformer instanceof DepthPageTransformer);
        assertTrue(pager.reverseDrawingOrder);
        View page = new View(app);
        page.layout(0, 0, 200, 100);
        pager.pageTransformer.transformPage(page, 0.5f);
        assertEquals(0.5f, page.getAlpha(), 1e-6);
        assertEquals(-100f, page.getTranslationX(), 1e-6);
        assertEquals(0.875f, page.getScaleX(), 1e-6);

        shp.prefs.edit().putString("key_pager_animation", "12").commit();
        Pager.setTransformerPager(pager);
        assertTrue(pager.pageTransformer instanceof StackTransformer);
        shp.prefs.edit().putString("key_pager_animation", "14").commit();
        Pager.setTransformerPager(pager);
        assertTrue(pager.pageTransformer instanceof StackTransformer);
    }

    @Test
    public void everyEffectIsItsOwnAndLeavesTheSettledPageAsItIs() {
        Set<Class<?>> kinds = new HashSet<>();
        for (int i = 0; i <= 13; i++) {
            shp.prefs.edit().putString("key_pager_animation", String.valueOf(i)).commit();
            ViewPager pager = new ViewPager(app);
            Pager.setTransformerPager(pager);
            kinds.add(pager.pageTransformer.getClass());
            View page = new View(app);
            page.layout(0, 0, 200, 100);
            pager.pageTransformer.transformPage(page, 0f);
            String at = "choice " + i;
            assertEquals(at, 0f, page.getTranslationX(), 1e-6);
            assertEquals(at, 1f, page.getAlpha(), 1e-6);
            assertEquals(at, 1f, page.getScaleX(), 1e-6);
            assertEquals(at, 1f, page.getScaleY(), 1e-6);
            assertEquals(at, 0f, page.getRotation() + page.getRotationX() + page.getRotationY(), 1e-6);
        }
        assertEquals(14, kinds.size());
    }

    private static MotionEvent event(long down, long at, int action) {
        return MotionEvent.obtain(down, at, action, 10f, 10f, 0);
    }

    @Test
    public void bubbleDoubleTapReactsToItsMessageAndATapClicksIt() {
        com.evrobex.Conversation chat = Robolectric.buildActivity(com.evrobex.Conversation.class).setup().get();
        MessageRowView row = new MessageRowView(chat);
        row.fMessage = new X._373();
        TextEmojiLabel label = new TextEmojiLabel(app);
        row.addView(label);
        int[] clicks = new int[2];
        row.setOnClickListener(v -> clicks[0]++);
        row.setOnLongClickListener(v -> ++clicks[1] > 0);
        Bubble.init(null, label);
        Bubble.init(row, label);

        long t = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(event(t, t, MotionEvent.ACTION_DOWN));
        row.dispatchTouchEvent(event(t, t + 50, MotionEvent.ACTION_UP));
        row.dispatchTouchEvent(event(t + 120, t + 120, MotionEvent.ACTION_DOWN));
        row.dispatchTouchEvent(event(t + 120, t + 170, MotionEvent.ACTION_UP));
        assertEquals(1, chat.reactions.size());
        assertSame(row.fMessage, chat.reactions.get(0)[0]);
        assertEquals(com.evrobex.strings.Conversation.getCustomDTTLreaction(), chat.reactions.get(0)[1]);
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0, clicks[0]);

        t = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(event(t, t, MotionEvent.ACTION_DOWN));
        row.dispatchTouchEvent(event(t, t + 50, MotionEvent.ACTION_UP));
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, clicks[0]);
        assertEquals(0, clicks[1]);
    }

    @Test
    public void featureHooksAnswerFromTheirStoredSettings() throws Exception {
        storedSettings(true, null);
        int[] ones = {ahmedMods.A03(7), ahmedMods.Ahmed_Chat_Filtering(7), ahmedMods.Ahmed_New_Selct(7),
                ahmedMods.ShowToast(7), ahmedMods.Virus_bugbot(7), ahmedMods.braroRia_Media_wes(7),
                ahmedMods.braroRia_Mention_hash(7), ahmedMods.braroRia_Webpage_seiw(7), ahmedMods.ahmedModsVcard(7),
                ahmedMods.ahmed_khbas_document(7), ahmedMods.amsegr1(7), ahmedMods.virus_datajam(7)};
        for (int v : ones)
            assertEquals(1, v);
        assertEquals(10, ahmedMods.ahmed_khbas_readmore(7));
        assertEquals(10, ahmedMods.hmod1(7));
        assertEquals(0, ahmedMods.amsegr2(7));
        assertEquals(0, ahmedMods.virus_img(7));
        assertEquals(0x11, ahmedMods.insta_fasttick(7));
        assertTrue(ahmedMods.hidedownload() && ahmedMods.hidemods() && ahmedMods.isEditView());
        assertEquals("Edited: new \u00b7 old", ahmedMods.isEdited("old", "new"));

        storedSettings(false, null);
        assertEquals(0, ahmedMods.A03(7) + ahmedMods.Ahmed_Chat_Filtering(7) + ahmedMods.ShowToast(7) + ahmedMods.virus_datajam(7));
        assertEquals(7, ahmedMods.ahmed_khbas_readmore(7));
        assertEquals(7, ahmedMods.hmod1(7));
        assertEquals(7, ahmedMods.amsegr2(7));
        assertEquals(7, ahmedMods.virus_img(7));
        assertEquals(7, ahmedMods.insta_fasttick(7));
        assertFalse(ahmedMods.hidedownload() || ahmedMods.hidemods() || ahmedMods.isEditView());
        assertEquals("new", ahmedMods.isEdited("old", "new"));
    }

    @Test
    public void adminIconIsTheDrawableOfTheStoredIndex() throws Exception {
        Set<Integer> icons = new HashSet<>();
        for (int i = 0; i <= 15; i++) {
            storedSettings(false, String.valueOf(i));
            int id = ahmedMods.getAdminIcon(-5);
            assertEquals("drawable", app.getResources().getResourceTypeName(id));
            icons.add(id);
        }
        assertEquals(16, icons.size());
        storedSettings(false, "16");
        assertEquals(-5, ahmedMods.getAdminIcon(-5));
    }

    @Test
    @Config(qualifiers = "night")
    public void adminIconOfIndexZeroFollowsTheNightMode() throws Exception {
        assertTrue(yo.isNightModeActive());
        storedSettings(false, "0");
        assertEquals("drawable", app.getResources().getResourceTypeName(ahmedMods.getAdminIcon(-5)));
    }

    @Test
    public void resourceHelpersFindStringsAndIdsByName() {
        assertEquals(app.getString(R.string.app_name), ResourcesContext.getString("app_name", app));
        assertEquals(R.string.app_name, ResourcesContext.intString("app_name"));
        assertEquals(app.getString(R.string.app_name), ResourcesContext.getString(app, R.string.app_name));
        assertNotEquals(0, R.string.app_name);
    }
}
