package com.evrobex.yo.autoschedreply;

import android.app.Activity;
import android.widget.RadioGroup;

import com.evrobex.youbasha.ui.activity.VoiceNoteSounds;

/**
 * Actions 0 and 1 need an AutoMsg activity (match type, receiver type). Any other action needs
 * VoiceNoteSounds, or the cast throws. checkedId is the checked button's view id.
 */
public final class RadioGroupListener implements RadioGroup.OnCheckedChangeListener{
    public final int action;
    public final Activity activity;

    public RadioGroupListener(Activity activity, int action){
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId){
        int action = this.action;
        Activity activity = this.activity;
        switch(action){
            case 0:
                AutoMsg.applyMatchType((AutoMsg) activity, checkedId);
                break;
            case 1:
                AutoMsg.applyReceiverType((AutoMsg) activity, checkedId);
                break;
            default:
                VoiceNoteSounds.handleCheckedChange((VoiceNoteSounds) activity, radioGroup, checkedId);
                break;
        }
    }
}
