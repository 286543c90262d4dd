package com.evrobex.youbasha.task;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** The mod's UI helpers. */
public class utils {

    /** Opens the link in whatever app views it. */
    public static void openLink(Activity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
