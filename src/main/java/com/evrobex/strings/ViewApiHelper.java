package com.evrobex.strings;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Redraws a view and its foreground (API 23+) after its background changed. */
public class ViewApiHelper {
    public static void refresh(View view) {
        Drawable fg = view.getForeground();
        if (fg != null) fg.invalidateSelf();
        view.invalidate();
    }
}
