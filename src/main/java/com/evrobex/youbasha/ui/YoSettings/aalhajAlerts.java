/*
 * Builds a preference screen. onCreate sets a layout and then adds preferences from a resource,
 * both ids returned by yo.getID for strings decoded from encodedStrings.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.evrobex.strings.yo;
import com.braroRia.Rosary.StringDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecoder;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.facebook.soloader.AM;

public class aalhajAlerts extends BasePreferenceActivity {
   /**
    * The slices used are 0–13, 14–19, 20–33 and 34–36, each with its own key in onCreate; editing
    * the array means updating those offsets and lengths.
    */
   private static final short[] encodedStrings = new short[]{2842, 2842, 2839, 2835, 2842, 2833, 2870, 2836, 2847, 2824, 2852, 2869, 2836, 2831, 629, 632, 608, 630, 620, 621, 2810, 2810, 2807, 2803, 2810, 2801, 2774, 2804, 2815, 2792, 2756, 2773, 2804, 2799, 713, 732, 733};

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The layout is set before the preferences are added, keeping the same order as the sibling
      // screens.
      setContentView(yo.getID(HexXorDecoder.decodeShorts(encodedStrings, 0, 14, 2939), AM.eB(encodedStrings, 14, 6, 537)));
      this.addPreferencesFromResource(yo.getID(StringDecoder.decodeShortString(encodedStrings, 20, 14, 2715), iV.cd(encodedStrings, 34, 3, 689)));
   }
}
