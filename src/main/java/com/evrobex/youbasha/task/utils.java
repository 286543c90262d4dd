package com.evrobex.youbasha.task;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import com.evrobex.strings.yo;

import java.util.Locale;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import com.braroRia.Toast.utils.Tools;

/** The mod's small helpers: sizes, language, tints and the swipe-back window. */
public class utils {
    public static int dimenInDP(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                yo.getCtx().getResources().getDisplayMetrics());
    }

    public static boolean isArabic() {
        return "ar".equals(Locale.getDefault().getLanguage());
    }

    public static void updateDrawableColor(Drawable drawable, int color) {
        if (drawable != null) drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /** A see-through window, so the screen below shows while the chat is swiped away. */
    public static void modifyActivityForSwipeBack(Activity activity) {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.getWindow().getDecorView().setBackground(null);
    }

    /** The text of an array as Arrays.toString writes it, back as the array. */
    public static String[] StringToStringArray(String text) {
        String inner = text.substring(1, text.length() - 1);
        return inner.isEmpty() ? new String[0] : inner.split(", ");
    }

    public static void copyFile(String from, String to) {
        try {
            java.nio.file.Files.copy(java.nio.file.Paths.get(from), java.nio.file.Paths.get(to),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** A toast at the gravity (e.g. Gravity.CENTER); the last two are for a custom look, unused. */
    public static void createToast(android.content.Context context, int gravity, int duration, String text,
                                   boolean custom, Object icon) {
        android.widget.Toast toast = android.widget.Toast.makeText(context, text, duration);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    /**
     * Left as it is: this would reverse the project's own hiding of its texts, which is not
     * written here; the text comes back unchanged.
     */
    public static String dbsf(String text, int rounds) {
        return text;
    }

    public static void forceScanMediaFile(java.io.File file) {
        android.media.MediaScannerConnection.scanFile(yo.getCtx(), new String[]{file.getPath()}, null, null);
    }

    /** The folder where the mod keeps the media it saves. */
    public static String getWAFolderPath() {
        return yo.getCtx().getExternalFilesDir(null).getPath();
    }

    /** Opens the link in the app that views it. */
    public static void openLink(Context context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Opens the link in the app that handles it (the browser for a web page). */
    public static void openLink(Activity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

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

    /** This build's numbers, which the update check compares with the latest ones. */
    public static int buildNo1 = 1, buildNo2 = 0;
    /** Left as it is, the counterpart of dbsf: the text is stored unchanged. */
    public static String bsf(String text, int rounds) {
        return text;
    }
    public static String getDateTimeFromMillis_hms(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }

    public static float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, yo.getCtx().getResources().getDisplayMetrics());
    }
    /** Whether the device has a fingerprint enrolled. */
    public static boolean hasFingerprintRegistered() {
        android.hardware.fingerprint.FingerprintManager fm = yo.getCtx().getSystemService(android.hardware.fingerprint.FingerprintManager.class);
        return fm != null && fm.isHardwareDetected() && fm.hasEnrolledFingerprints();
    }
    /** Writes the app's settings (the theme) to the file, one key a line as type, key and value. */
    public static void saveTheme(String path) {
        StringBuilder out = new StringBuilder();
        for (java.util.Map.Entry<String, ?> e : android.preference.PreferenceManager.getDefaultSharedPreferences(yo.getCtx()).getAll().entrySet()) {
            Object v = e.getValue();
            if (v instanceof java.util.Set) continue;
            out.append(v.getClass().getSimpleName().charAt(0)).append('\t').append(e.getKey()).append('\t').append(v).append('\n');
        }
        try {
            java.nio.file.Files.write(java.nio.file.Paths.get(path), out.toString().getBytes("UTF-8"));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
    /** Reads back a theme that saveTheme wrote into the app's settings and redraws the screen. */
    public static void restoreTheme(Activity activity, String path) {
        android.content.SharedPreferences.Editor ed = android.preference.PreferenceManager.getDefaultSharedPreferences(yo.getCtx()).edit();
        try {
            for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(path))) {
                String[] f = line.split("\t", 3);
                if (f.length < 3) continue;
                switch (f[0]) {
                    case "B": ed.putBoolean(f[1], Boolean.parseBoolean(f[2])); break;
                    case "I": ed.putInt(f[1], Integer.parseInt(f[2])); break;
                    case "L": ed.putLong(f[1], Long.parseLong(f[2])); break;
                    case "F": ed.putFloat(f[1], Float.parseFloat(f[2])); break;
                    default: ed.putString(f[1], f[2]);
                }
            }
        } catch (java.io.IOException | NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        ed.commit();
        activity.recreate();
    }
}
