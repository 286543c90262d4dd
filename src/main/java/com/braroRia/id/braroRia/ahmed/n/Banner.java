/*
 * Preference screen that loads its layout and preference XML by decoded resource names, then sets
 * one decoded preference to open ImagePickerActivity. A click goes from BannerClickListener
 * through the static handlePreferenceClick to the private launchActivity.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.evrobex.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.braroRia.id.braroRia.ahmed.activities.ActivityStrings;
import com.braroRia.id.braroRia.ahmed.imagepicker.ImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.settings.PrefStore;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.facebook.imagepipeline.producers.Vy;

public class Banner extends BasePreferenceActivity {
    private Preference pref;

    /**
     * Holds three slices: entries 0–20 give the layout name, 21–41 the XML name and 42–64 the
     * preference key. Each slice is decoded with its own key.
     */
    private static final short[] bannerStrings = { 1600, 1609, 1612, 1604, 1605, 1662, 1618, 1604, 1621, 1621, 1608, 1615, 1606, 1618, 1662, 1603, 1600, 1615, 1615, 1604, 1619, 1043, 1050, 1055, 1047, 1046, 1069, 1040, 1043, 1052, 1052, 1047, 1024, 1069, 1025, 1047, 1030, 1030, 1051, 1052, 1045, 1025, 2534, 2536, 2548, 2514, 2537, 2554, 2533, 2514, 2558, 2536, 2553, 2514, 2542, 2530, 2555, 2536, 2559, 2514, 2532, 2528, 2540, 2538, 2536 };

    @Override
    protected void onCreate(Bundle i) {
        super.onCreate(i);
        setContentView(PrefStore.intLayout(StringDecryptorAlt.decodeShorts(bannerStrings, 0, 21, 1569)));
        addPreferencesFromResource(PrefStore.intXml(Vy.PT(bannerStrings, 21, 21, 1138)));

        // findPreference returns null when the key is absent from the loaded XML, and the listener
        // call below depends on it being found.
        pref = findPreference(ActivityStrings.decode(bannerStrings, 42, 23, 2445));

        pref.setOnPreferenceClickListener(new BannerClickListener(this));

    }

    /**
     * A static bridge that lets the listener reach the private launchActivity.
     */
    public static boolean handlePreferenceClick(Banner banner, Preference pref) {
        return banner.launchActivity(pref);
    }
    private boolean launchActivity(Preference pref) {
         startActivity(new Intent(PrefStore.getContext(), ImagePickerActivity.class));
        // Returning false reports the click as not handled, so the default preference handling
        // still runs.
        return false;
    }

}
