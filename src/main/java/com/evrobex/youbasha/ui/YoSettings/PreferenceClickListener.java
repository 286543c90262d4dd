/*
 * Forwards a preference click to a static handler of the hosting activity, chosen by the index
 * given at construction: 0 goes to HideMedia, and anything else goes to UniversalSettings with the
 * clicked preference.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.preference.Preference;

public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {
   public final BasePreferenceActivity activity;
   public final int index;

   public PreferenceClickListener(BasePreferenceActivity basePreferenceActivity, int i2) {
      this.index = i2;
      this.activity = basePreferenceActivity;
   }

   @Override
   public final boolean onPreferenceClick(Preference preference) {
      int index = this.index;
      BasePreferenceActivity activity = this.activity;
      // The activity is cast to the class the index names, so pairing an index with the wrong
      // activity throws ClassCastException on click. Both branches return false, so the framework
      // treats the click as not handled.
      switch(index) {
         case 0:
            HideMedia.handlePreferenceClick((HideMedia)activity);
            return false;
         default:
            UniversalSettings.handlePreferenceClick((UniversalSettings)activity, preference);
            return false;
      }
   }
}
