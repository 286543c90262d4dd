package com.evrobex.youbasha.ui.activity;

import android.app.Activity;
import android.widget.RadioGroup;

/** The voice-note sound chooser; it keeps the position of the chosen sound. */
public class VoiceNoteSounds extends Activity {
    public static int chosen;

    public static void handleCheckedChange(VoiceNoteSounds screen, RadioGroup group, int checkedId) {
        chosen = group.indexOfChild(group.findViewById(checkedId));
    }
}
