package com.evrobex.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.evrobex.R;
import com.evrobex.strings.AudioTempoProcessor;
import com.evrobex.strings.shp;
import com.evrobex.yo.autoschedreply.RadioGroupListener;
import com.facebook.common.callercontext.Ob;
import com.facebook.profilo.core.tx;
import com.google.gson.reflect.UF;

/** Picks the voice effect that the chat's voice notes are re-encoded with. */
public class VoiceNoteSounds extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RadioGroup group = new RadioGroup(this);
        addEffect(group, R.string.voice_effect_normal, 1f, 0f, 1f);
        addEffect(group, R.string.voice_effect_slow, 0.75f, 0f, 1f);
        addEffect(group, R.string.voice_effect_fast, 1.5f, 0f, 1f);
        addEffect(group, R.string.voice_effect_high, 1f, 5f, 1f);
        addEffect(group, R.string.voice_effect_low, 1f, -5f, 1f);
        group.setOnCheckedChangeListener(new RadioGroupListener(this, 2));
        setContentView(group);
    }

    /** A button that keeps its effect's tempo, pitch (semitones) and speed as its tag. */
    private void addEffect(RadioGroup group, int label, float tempo, float pitch, float speed) {
        RadioButton button = new RadioButton(this);
        button.setText(label);
        button.setTag(new float[]{tempo, pitch, speed});
        group.addView(button);
    }

    /** Stores the checked effect under the keys that AudioTempoProcessor reads. */
    public static void handleCheckedChange(VoiceNoteSounds activity, RadioGroup group, int checkedId) {
        float[] effect = (float[]) group.findViewById(checkedId).getTag();
        shp.setFloatPriv(Ob.EA(AudioTempoProcessor.encodedShorts, 37, 22, 1570), effect[0]);
        shp.setFloatPriv(tx.Kc(AudioTempoProcessor.encodedShorts, 59, 22, 1198), effect[1]);
        shp.setFloatPriv(UF.Rh(AudioTempoProcessor.encodedShorts, 81, 22, 1688), effect[2]);
    }
}
