package com.evrobex.youbasha.task;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** The mod's task helpers. */
public class utils {
    /** Opens the link in the app that handles it (the browser for a web page). */
    public static void openLink(Activity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
