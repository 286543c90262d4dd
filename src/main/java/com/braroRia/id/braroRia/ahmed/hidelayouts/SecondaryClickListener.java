/*
 * Click handler for plain views and dialog buttons alike that starts an activity for the page URL
 * in YoLinks.pageUrl, using an intent action decoded from encodedText. The dialog callback
 * forwards to the view callback, so both paths open the same page. The activity is started from
 * the shared LocalizedString.context, which must be set before any click.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evrobex.strings.YoLinks;
import com.braroRia.Ui.WaveImage.XorStringCipher;

class SecondaryClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    private static final short[] encodedText = {2589, 2578, 2584, 2574, 2579, 2581, 2584, 2642, 2581, 2578, 2568, 2585, 2578, 2568, 2642, 2589, 2591, 2568, 2581, 2579, 2578, 2642, 2602, 2613, 2617, 2603};
    final UpdateCheckTask task;

    SecondaryClickListener(UpdateCheckTask paramModUpdateTask) {
        super();
        this.task = paramModUpdateTask;
    }

    /** The "later" button of LocalizedString's dialog: opens the same page. */
    SecondaryClickListener(LocalizedString owner) {
        this.task = null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The view argument is never read, so passing null is enough and the button index is
        // ignored.
        onClick((View) null);
    }

    @Override
    public void onClick(View paramView) {
        Context context = LocalizedString.context;
        Uri uri = Uri.parse(YoLinks.pageUrl);
        String action = XorStringCipher.decodeChars(encodedText, 0, 26, 2684);
        Intent intent = new Intent(action, uri);
        context.startActivity(intent);
    }
}
