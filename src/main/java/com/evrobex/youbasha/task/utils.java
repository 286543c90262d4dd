package com.evrobex.youbasha.task;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.braroRia.Toast.utils.Tools;

import java.util.Locale;

/** UI helpers of the mod. */
public class utils {

    public static int dpToPx(int dp) {
        return Tools.dpToPx(dp);
    }

    /** Whether the device's language is written right to left. */
    public static boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    /** Paints the screen's status bar and navigation bar; returns the screen's window. */
    public static Window setStatusNavColors(Activity activity, int statusColor, int navColor) {
        Window window = activity.getWindow();
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navColor);
        return window;
    }

    public static void setNavBarColor(Window window, int color) {
        window.setNavigationBarColor(color);
    }
}
