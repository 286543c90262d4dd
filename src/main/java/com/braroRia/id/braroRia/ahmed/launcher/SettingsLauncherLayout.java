/*
 * A LinearLayout that works as a button: every constructor registers the view as its own click
 * listener, and a tap starts the Settings activity from the view's context.
 */
package com.braroRia.id.braroRia.ahmed.launcher;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evrobex.settings.Settings;

public class SettingsLauncherLayout extends LinearLayout implements View.OnClickListener {


    public SettingsLauncherLayout(Context context) {
        super(context);
        init();
    }

    public SettingsLauncherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public SettingsLauncherLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Starts activityClass with an explicit Intent. Any exception from startActivity, such as one
     * for an activity missing from the manifest, is dropped, so a failed launch does nothing
     * visible.
     */
    public static void mActivity(Class<?> activityClass, Context con) {
        try {
            con.startActivity(new Intent(con, activityClass));
        }
        catch (Exception ignored) {
        }

    }

    public void init() {
         this.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        mActivity(Settings.class, getContext());
    }


}
