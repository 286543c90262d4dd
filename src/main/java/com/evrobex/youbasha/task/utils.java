package com.evrobex.youbasha.task;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Small tasks the mod's settings run. */
public class utils {
    /** Opens the link in the app that views it. */
    public static void openLink(Context context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
