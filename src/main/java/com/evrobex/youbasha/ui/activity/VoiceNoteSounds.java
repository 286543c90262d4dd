package com.evrobex.youbasha.ui.activity;

import android.app.Activity;
import android.widget.RadioGroup;

import com.evrobex.strings.shp;

/** Picks the sound played when a voice note starts and ends. */
public class VoiceNoteSounds extends Activity {
    public static void handleCheckedChange(VoiceNoteSounds activity, RadioGroup group, int checkedId) {
        shp.setStringPriv("voice_note_sound", String.valueOf(checkedId));
    }
}
