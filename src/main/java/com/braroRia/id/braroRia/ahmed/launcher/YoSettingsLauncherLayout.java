/*
 * Gives the same tap-to-open behaviour on top of PrefHideLayoutB, but opens the YoSettings
 * Settings activity. Each constructor calls init only after the parent constructor has returned.
 */
package com.braroRia.id.braroRia.ahmed.launcher;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.evrobex.youbasha.ui.YoSettings.Settings;
import com.braroRia.id.braroRia.ahmed.hidelayouts.PrefHideLayoutB;

public class YoSettingsLauncherLayout extends PrefHideLayoutB implements View.OnClickListener {

    public YoSettingsLauncherLayout(Context context) {
        super(context);
        init();
    }

    public YoSettingsLauncherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YoSettingsLauncherLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Exceptions from startActivity are swallowed, so a failed launch leaves the screen as it was
     * and reports nothing.
     */
    public static void mActivity(Class<?> activityClass, Context con) {
        try {
            con.startActivity(new Intent(con, activityClass));
        }
        catch (Exception ignored) {
        }

    }

    /**
     * Runs after the PrefHideLayoutB constructor, so any click listener set there is replaced by
     * this one. setOnClickListener also makes the view clickable.
     */
    public void init() {
        this.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        mActivity(Settings.class, getContext());
    }

}
