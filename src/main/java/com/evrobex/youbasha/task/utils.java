package com.evrobex.youbasha.task;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import com.evrobex.strings.yo;

import java.util.Locale;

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

    /** This build's numbers, which the update check compares with the latest ones. */
    public static int buildNo1 = 1, buildNo2 = 0;

    /** Left as it is, the counterpart of dbsf: the text is stored unchanged. */
    public static String bsf(String text, int rounds) {
        return text;
    }

    public static String getDateTimeFromMillis_hms(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }
}
