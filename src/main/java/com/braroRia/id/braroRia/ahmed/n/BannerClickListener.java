/*
 * Passes a preference click to Banner.handlePreferenceClick together with the stored activity, and
 * returns that result, which is false.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

 public final class BannerClickListener implements Preference.OnPreferenceClickListener {
   public final Banner banner;

    public BannerClickListener(Banner banner) {
        this.banner = banner;
    }

  @Override
    public final boolean onPreferenceClick(Preference pref) {
        return Banner.handlePreferenceClick(banner, pref);
    }
}
