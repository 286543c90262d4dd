/*
 * Handles a preference click by clearing logs through yo, refreshing the preference summary with
 * the size getLogsSize then reports, and showing a short toast.
 */
package com.evrobex.youbasha.ui.YoSettings;

import abu9aleh.mas.StringArrayDecoder;

import android.preference.Preference;
import android.widget.Toast;

import com.evrobex.strings.yo;

import java.util.Objects;

import okhttp3.internal.http.dl;

public final class A_Clear implements Preference.OnPreferenceClickListener {
    private static final short[] encodedStrings = {
            1892, 1903, 1902, 1893, 537, 628, 635
    };

    public A_Clear(BasePreferenceActivity obj, int i) {
        index = i;
        activity = obj;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String _stringId = dl.qJ(encodedStrings, 0, 4, 1792);
        // The cast fails with ClassCastException unless the activity given to the constructor is
        // an Assem_Clear.
        Assem_Clear assem_Clear = (Assem_Clear) activity;

        Objects.requireNonNull(assem_Clear);
        yo.clearWALogs();
        // Read after clearWALogs, so the summary reflects the size left after wiping, followed by
        // a built suffix.
        String str = assem_Clear.getLogsSize() + StringArrayDecoder.decode(encodedStrings, 4, 3, 569);
        preference.setSummary(str);

        Toast.makeText(assem_Clear, yo.getString(_stringId), Toast.LENGTH_SHORT).show();

        // Returning false marks the click as not consumed.
        return false;
    }

    public final int index;
    public final Object activity;
}
