package com.evrobex.yo.autoschedreply;

import android.app.Activity;
import android.widget.TextView;

/** Writes one scheduled message: text, recipients, date and time. */
public class AddMessage extends Activity {
    public static int classMarker;
    public TextView timeText;

    public static void setTimeText(AddMessage activity, int hour, int minute) {
        if (activity.timeText != null) activity.timeText.setText(String.format("%02d:%02d", hour, minute));
    }
}
