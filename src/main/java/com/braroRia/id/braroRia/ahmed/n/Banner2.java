/*
 * Preference screen that loads its layout and preference XML by decoded resource names, then sets
 * one decoded preference to open AltImagePickerActivity. A click goes from Banner2ClickListener
 * through the static handlePreferenceClick to the private launchActivity.
 */
package com.braroRia.id.braroRia.ahmed.n;

import abu9aleh.mas.block.BlockStrings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.evrobex.yo.autoschedreply.AutoReplyStrings;
import com.evrobex.youbasha.backuprestore.BackupStrings;
import com.evrobex.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.braroRia.id.braroRia.ahmed.imagepicker.alt.AltImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.settings.PrefStore;

public class Banner2 extends BasePreferenceActivity {
    private Preference pref;

    /**
     * Holds three slices: entries 0–20 give the layout name, 21–45 the XML name and 46–69 the
     * preference key. Each slice is decoded with its own key.
     */
    private static final short[] banner2Strings = { 466, 475, 478, 470, 471, 492, 448, 470, 455, 455, 474, 477, 468, 448, 492, 465, 466, 477, 477, 470, 449, 2861, 2852, 2849, 2857, 2856, 2835, 2875, 2861, 2848, 2848, 2876, 2835, 2863, 2852, 2861, 2872, 2835, 2879, 2857, 2872, 2872, 2853, 2850, 2859, 2879, 2525, 2515, 2511, 2537, 2519, 2526, 2523, 2515, 2514, 2537, 2501, 2515, 2498, 2537, 2517, 2526, 2519, 2498, 2537, 2527, 2523, 2519, 2513, 2515 };

    @Override
    protected void onCreate(Bundle i) {
        super.onCreate(i);
        setContentView(PrefStore.intLayout(BlockStrings.decode(banner2Strings, 0, 21, 435)));
        addPreferencesFromResource(PrefStore.intXml(BackupStrings.decode(banner2Strings, 21, 25, 2892)));

        // findPreference returns null when the key is absent from the loaded XML, and the listener
        // call below depends on it being found.
        pref = findPreference(AutoReplyStrings.decode(banner2Strings, 46, 24, 2486));

        pref.setOnPreferenceClickListener(new Banner2ClickListener(this));

    }

    /**
     * A static bridge that lets the listener reach the private launchActivity.
     */
    public static boolean handlePreferenceClick(Banner2 banner, Preference pref) {
        return banner.launchActivity(pref);
    }
    private boolean launchActivity(Preference pref) {
         startActivity(new Intent(PrefStore.getContext(), AltImagePickerActivity.class));
        // Returning false reports the click as not handled, so the default preference handling
        // still runs.
        return false;
    }

}
