package com.evrobex.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of status circles on the mod's home screen. */
public class IGStatusesView extends LinearLayout {
    /** The look the statuses row uses, chosen in the settings. */
    public static int mode;

    public IGStatusesView(Context context) {
        super(context);
    }

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
