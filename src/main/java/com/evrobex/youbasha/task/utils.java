package com.evrobex.youbasha.task;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;

/** The mod's small helpers. */
public class utils {

    /** Tints a drawable with one colour. */
    public static void updateDrawableColor(Drawable drawable, int color) {
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /** Shows a toast with the given gravity and length; view, when given, replaces its text view. */
    public static Toast createToast(Context ctx, int gravity, int length, String text, boolean center, View view) {
        Toast toast = Toast.makeText(ctx, text, length);
        if (view != null)
            toast.setView(view);
        toast.setGravity(gravity, 0, 0);
        toast.show();
        return toast;
    }

    /** Reads back a text that was stored Base64-encoded the given number of times. */
    public static String dbsf(String text, int times) {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < times; i++)
            b = Base64.decode(b, Base64.DEFAULT);
        return new String(b, StandardCharsets.UTF_8);
    }
}
