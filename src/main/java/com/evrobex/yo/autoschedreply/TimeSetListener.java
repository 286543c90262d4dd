/*
 * Forwards a time picked in a TimePickerDialog to the matching setter, chosen by a fixed action
 * number. The hour arrives in 0 to 23 form.
 */
package com.evrobex.yo.autoschedreply;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener{
    public final int action;
    public final Activity activity;

    public TimeSetListener(Activity activity, int action){
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute){
        int action = this.action;
        Activity activity = this.activity;
        // 0 and 1 need an AutoMsg activity and set its start and end times. Any other action needs
        // an AddMessage activity and sets its time.
        switch(action){
            case 0:
                AutoMsg.setStartTimeText((AutoMsg) activity, hour, minute);
                break;
            case 1:
                AutoMsg.setEndTimeText((AutoMsg) activity, hour, minute);
                break;
            default:
                AddMessage.setTimeText((AddMessage) activity, hour, minute);
                break;
        }
    }
}
