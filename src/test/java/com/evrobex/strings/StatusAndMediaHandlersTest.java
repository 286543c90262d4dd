package com.evrobex.strings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static com.braroRia.id.braroRia.ahmed.RecordedSettings.all;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import com.AssemMods.accounts.WAclass.WaClassStringDecoder;
import com.evrobex.MediaData;
import com.evrobex.R;
import com.evrobex.profile.ViewProfilePhoto;
import com.evrobex.textstatuscomposer.TextStatusComposerActivity;
import com.evrobex.youbasha.task.utils;
import com.facebook.soloader.AM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import X._1gr;
import X._4rx;
import wa.MediaMessage;

/** Text-status colours, the status ring, the media preview button, saving media, and the profile photo hooks. */
@RunWith(RobolectricTestRunner.class)
public class StatusAndMediaHandlersTest extends AppTestBase {

    static short[] table(Class<?> owner, String field) {
        return ReflectionHelpers.getStaticField(owner, field);
    }

    void pickInLatestPicker(int swatch) {
        Dialog picker = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) picker.findViewById(android.R.id.content);
        GridLayout grid = all(root, GridLayout.class).get(0);
        if (swatch < 0) ((ViewGroup) grid.getParent()).getChildAt(1).performClick();
        else grid.getChildAt(swatch).performClick();
        assertFalse(picker.isShowing());
    }

    @Test
    public void textStatusButtonsPickAndApplyTheColours() {
        TextStatusComposerActivity composer = Robolectric.buildActivity(TextStatusComposerActivity.class).setup().get();
        List<TextStatusCustomizer> buttons = all(composer.getWindow().getDecorView(), TextStatusCustomizer.class);
        TextView entry = composer.findViewById(R.id.entry);
        assertEquals(-1, composer.fmTColor);

        buttons.get(1).performClick();
        pickInLatestPicker(2);
        assertEquals(0xFFF44336, entry.getCurrentTextColor());
        assertEquals(0xFFF44336, composer.fmTColor);
        buttons.get(1).performClick();
        pickInLatestPicker(-1);
        assertEquals(-1, composer.fmTColor);

        composer.backgroundColor = Color.BLUE;
        buttons.get(0).performClick();
        pickInLatestPicker(8);
        assertEquals(0xFF4CAF50, ((ColorDrawable) composer.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(0xFF4CAF50, composer.backgroundColor);
        // A reset goes back to the colour the screen had when the picker opened.
        buttons.get(0).performClick();
        pickInLatestPicker(-1);
        assertEquals(0xFF4CAF50, composer.backgroundColor);
    }

    @Test
    public void statusRingDrawsOneArcPerStatus() {
        StatusImageView ring = new StatusImageView(app, Robolectric.buildAttributeSet().build());
        ring.layout(0, 0, 100, 100);
        ring.seen(Color.GRAY);
        ring.unseen(Color.GREEN);
        List<float[]> arcs = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawArc(RectF oval, float start, float sweep, boolean useCenter, Paint paint) {
                arcs.add(new float[]{start, sweep, paint.getColor()});
            }
        };
        ring.setInfo(1, 3);
        ring.onDrawBorder(canvas);
        assertEquals(3, arcs.size());
        assertArrayEquals(new float[]{-84, 108, Color.GREEN}, arcs.get(0), 0.01f);
        assertArrayEquals(new float[]{36, 108, Color.GRAY}, arcs.get(1), 0.01f);
        assertArrayEquals(new float[]{156, 108, Color.GRAY}, arcs.get(2), 0.01f);

        arcs.clear();
        ring.setInfo(0, 1);
        ring.onDrawBorder(canvas);
        assertArrayEquals(new float[]{-90, 360, Color.GRAY}, arcs.get(0), 0.01f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mediaPreviewButtonOpensThePreviewOrHides() throws Exception {
        File picture = new File(app.getCacheDir(), "a.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        com.evrobex.Conversation chat = Robolectric.buildActivity(com.evrobex.Conversation.class, new Intent().putExtra("jid", "123@s")).setup().get();
        yo.sql.getWritableDatabase().execSQL("INSERT INTO message_media VALUES (5, ?, 'image/png', x'0A0B')",
                new Object[]{picture.getPath()});
        _4rx row = new _4rx(chat);
        row.fMessage = new _1gr();
        row.fMessage.A1K = 5;
        mediapreviewbtn button = new mediapreviewbtn(chat);
        View.OnClickListener rowListener = v -> { };
        button.setCustomOnClickListener(row, rowListener);
        button.performClick();
        Intent preview = shadowOf(chat).getNextStartedActivity();
        assertEquals(MediaPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertSame(rowListener, PreviewState.current.clickListener);
        MediaPreviewActivity shown = Robolectric.buildActivity(MediaPreviewActivity.class, preview).setup().get();
        await(() -> shown.image.getDrawable() != null);
        assertEquals(3, ((BitmapDrawable) shown.image.getDrawable()).getBitmap().getWidth());

        yo.setCurr_sJid("x" + WaClassStringDecoder.decodeShorts(table(mediapreviewbtn.class, "encodedStrings"), 0, 11, 2360));
        mediapreviewbtn hidden = new mediapreviewbtn(chat);
        hidden.setCustomOnClickListener(row, rowListener);
        assertEquals(View.GONE, hidden.getVisibility());
    }

    @Test
    public void savingAMediaOrStatusFileCopiesItOnceAndSaysSo() throws Exception {
        File media = new File(app.getCacheDir(), "IMG-1.jpg");
        Files.write(media.toPath(), new byte[]{1, 2, 3});
        MediaData data = new MediaData();
        data.file = media;
        MediaMessage message = new MediaMessage();
        message.mediaData = data;
        new ViewClickHandler(message, 9).onClick(null);
        List<File> saved = new ArrayList<>();
        Files.walk(new File(utils.getWAFolderPath()).getParentFile().toPath()).filter(p -> p.endsWith("IMG-1.jpg")).forEach(p -> saved.add(p.toFile()));
        assertEquals(1, saved.size());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.get(0).toPath()));
        String copied = ShadowToast.getTextOfLatestToast();
        new ViewClickHandler(message, 9).onClick(null);
        assertNotEquals(copied, ShadowToast.getTextOfLatestToast());

        // A status file is copied beside its folder, then the menu item is spent.
        short[] paths = table(MenuActionListener.class, "encodedShorts");
        File statusDir = new File(app.getFilesDir(), AM.eB(paths, 13, 8, 2850));
        statusDir.mkdirs();
        File status = new File(statusDir, "s.jpg");
        Files.write(status.toPath(), new byte[]{4});
        MenuItem item = new RoboMenu(app).add("save");
        assertTrue(new MenuActionListener(status, 1).onMenuItemClick(item));
        File copy = new File(status.getPath().replace(AM.eB(paths, 13, 8, 2850), com.evrobex.yo.autoschedreply.ReplyDecoder.decode(paths, 21, 2, 1035)));
        assertTrue(copy.exists());
        assertFalse(item.isEnabled());
        // A copy that fails leaves the item to try again.
        MenuItem failed = new RoboMenu(app).add("save");
        new MenuActionListener(new File(statusDir, "gone.jpg"), 1).onMenuItemClick(failed);
        assertTrue(failed.isEnabled());
    }

    @Test
    public void profilePhotoMenuSavesAndDoubleTapZooms() {
        ViewProfilePhoto photo = Robolectric.buildActivity(ViewProfilePhoto.class).setup().get();
        RoboMenu menu = new RoboMenu(photo);
        SavePhoto.addMenuItem(photo, menu);
        MenuItem save = menu.findItem(20);
        assertEquals(photo.getString(R.string.save_to_gallery), save.getTitle().toString());
        assertNotNull(save.getIcon());
        ((org.robolectric.fakes.RoboMenuItem) save).click();
        assertEquals(1, photo.saved);

        TouchImageView image = new TouchImageView(photo);
        image.setImageDrawable(new BitmapDrawable(photo.getResources(), Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        photo.setContentView(image);
        idle();
        long t = SystemClock.uptimeMillis();
        image.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        image.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        image.onTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, 50, 50, 0));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(2f, image.currentZoom, 0.001f);
        assertEquals(TouchImageView$State.NONE, image.state);
    }
}
