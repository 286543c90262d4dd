/*
 * Routes focus changes from an activity's input fields to that activity's handlers, picked by a
 * fixed action number. Actions 0 to 2 open the contact picker, date picker or time picker on an
 * AddMessage screen. Any other action hands the event to MassSender.
 */
package com.evrobex.yo.autoschedreply;

import android.app.Activity;
import android.view.View;

import com.evrobex.yo.massmsger.MassSender;

public final class ActivityFocusListener implements View.OnFocusChangeListener{
    public final int action;
    public final Activity activity;

    public ActivityFocusListener(Activity activity, int action){
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus){
        int action = this.action;
        Activity activity = this.activity;
        // Actions 0, 1 and 2 cast the activity to AddMessage, so it must be one. When the field
        // loses focus, those cases do nothing, because the getClass result is discarded.
        switch(action){
            case 0:{
                AddMessage addMessage = (AddMessage) activity;
                if(hasFocus) addMessage.pickContacts(view);
                else addMessage.getClass();
            }
            break;
            case 1:{
                AddMessage addMessage = (AddMessage) activity;
                if(hasFocus) addMessage.showDatePicker(view);
                else addMessage.getClass();
            }
            break;
            case 2:{
                AddMessage addMessage = (AddMessage) activity;
                if(hasFocus) addMessage.showTimePicker(view);
                else addMessage.getClass();
            }
            break;
            default:
                // Unlike the cases above, this passes both gaining and losing focus through, so
                // MassSender decides what losing focus means.
                MassSender.handleFocusChange((MassSender) activity, view, hasFocus);
                break;
        }
    }
}
