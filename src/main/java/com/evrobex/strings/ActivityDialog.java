package com.evrobex.strings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** The update dialog: its button and the settings header open the stored download link. */
public class ActivityDialog {
    public final Activity activity;

    public ActivityDialog(Activity activity) {
        this.activity = activity;
    }

    public static void onDialogClick(ActivityDialog dialog) {
        onViewClick(dialog.activity);
    }

    public static void onViewClick(Activity activity) {
        String link = shp.getStringPriv("update_link", null);
        if (link != null) activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
