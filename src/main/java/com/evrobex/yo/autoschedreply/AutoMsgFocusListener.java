/*
 * Opens a picker on the AutoMsg screen when one of its fields gains focus, chosen by a fixed
 * action number. Losing focus does nothing in every case.
 */
package com.evrobex.yo.autoschedreply;

import android.view.View;

public final class AutoMsgFocusListener implements View.OnFocusChangeListener{
    public final int action;
    public final AutoMsg autoMsg;

    public AutoMsgFocusListener(AutoMsg autoMsg, int action){
        this.action = action;
        this.autoMsg = autoMsg;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus){
        int action = this.action;
        AutoMsg autoMsg = this.autoMsg;
        // 0 picks contacts, 1 picks groups and 2 sets the start time. Any other value, not only 3,
        // sets the end time.
        switch(action){
            case 0:
            {
                if(hasFocus) autoMsg.pickContacts(view);
                else autoMsg.getClass();
            }
            break;
            case 1:
            {
                if(hasFocus) autoMsg.pickGroups(view);
                else autoMsg.getClass();
            }
            break;
            case 2:
            {
                if(hasFocus) autoMsg.showStartTimePicker(view);
                else autoMsg.getClass();
            }
            break;
            default:
            {
                if(hasFocus) autoMsg.showEndTimePicker(view);
                else autoMsg.getClass();
            }
            break;
        }
    }
}
