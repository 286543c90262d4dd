/*
 * Passes a preference click to Banner2.handlePreferenceClick together with the stored activity,
 * and returns that result, which is false.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

 public final class Banner2ClickListener implements Preference.OnPreferenceClickListener {
   public final Banner2 banner;

    public Banner2ClickListener(Banner2 banner) {
        this.banner = banner;
    }

  @Override
    public final boolean onPreferenceClick(Preference pref) {
        return Banner2.handlePreferenceClick(banner, pref);
    }
}
