package com.evrobex.youbasha.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.evrobex.R;
import com.evrobex.strings.Conversation;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

/** The voice effect screen and the hook that re-encodes a recorded voice note with its effect. */
@RunWith(RobolectricTestRunner.class)
public class VoiceNoteSoundsTest {
    @Test
    public void thePickedEffectChangesTheNextVoiceNote() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        yo.D(app);
        shp.init(app);
        com.evrobex.Conversation chat = Robolectric.buildActivity(com.evrobex.Conversation.class,
                new Intent().putExtra("jid", "123@s")).setup().get();
        File note = new File(app.getFilesDir(), "note.opus");
        ByteBuffer pcm = ByteBuffer.allocate(8000).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 4000; i++) pcm.putShort((short) (1000 * Math.sin(i / 10.0)));
        Files.write(note.toPath(), pcm.array());

        // No effect picked yet: the note stays as recorded.
        Conversation.applyVoiceEffect(chat, note);
        assertArrayEquals(pcm.array(), Files.readAllBytes(note.toPath()));

        VoiceNoteSounds screen = Robolectric.setupActivity(VoiceNoteSounds.class);
        ViewGroup group = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(5, group.getChildCount());
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (button.getText().toString().equals(app.getString(R.string.voice_effect_fast))) button.performClick();
        }
        Conversation.applyVoiceEffect(chat, note);
        // One and a half times the tempo: two thirds of the samples, written before the host sends it.
        assertEquals(2666 * 2, note.length());
    }
}
