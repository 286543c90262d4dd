/*
 * Click handler for ThemeSettingsActivity that copies a fixed decoded text to the clipboard under
 * a decoded label, then shows a decoded confirmation through the activity's showMessage.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import abu9aleh.mas.chat.ChatStringDecoder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.AssemMods.WAclass.WaClassStringDecoder;
import com.cat.ereza.customactivityoncrash.activity.tM;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;

class CopyClickListener2 implements View.OnClickListener {
    final ThemeSettingsActivity activity;

    CopyClickListener2(ThemeSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getApplicationContext();
        // The service name comes from slice 0 to 8; the cast assumes the returned service is a
        // ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(tM.re(encodedChars, 0, 9, 1964));
        ClipData clip = ClipData.newPlainText(rn.ba(encodedChars, 9, 9, 2623), ChatStringDecoder.decode(encodedChars, 18, 6, 843));
        // Replaces whatever clip the clipboard held before.
        clipboard.setPrimaryClip(clip);
        activity.showMessage(WaClassStringDecoder.decode(encodedChars, 24, 11, 2863));
    }

    /**
     * Four slices back to back: service name, clip label, clip text and message, starting at
     * offsets 0, 9, 18 and 24.
     */
    private static final short[] encodedChars = {1999, 1984, 1989, 2012, 1998, 1987, 1997, 2014, 1992, 2652, 2643, 2646, 2639, 2653, 2640, 2654, 2637, 2651, 12847, 12847, 12847, 12847, 12847, 12847, 3333, 3434, 2831, 3433, 3356, 3329, 2831, 3336, 3435, 3433, 3354};
}
