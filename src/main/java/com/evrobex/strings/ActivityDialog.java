package com.evrobex.strings;

import android.app.Activity;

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
        UpdateChecker.openDownloadLink(activity);
    }
}
