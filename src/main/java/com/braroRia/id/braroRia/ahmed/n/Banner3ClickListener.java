/*
 * Passes a preference click to Banner3.handlePreferenceClick together with the stored activity,
 * and returns that result, which is false.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

 public final class Banner3ClickListener implements Preference.OnPreferenceClickListener {
   public final Banner3 banner;

    public Banner3ClickListener(Banner3 banner) {
        this.banner = banner;
    }

  @Override
    public final boolean onPreferenceClick(Preference pref) {
        return Banner3.handlePreferenceClick(banner, pref);
    }
}
