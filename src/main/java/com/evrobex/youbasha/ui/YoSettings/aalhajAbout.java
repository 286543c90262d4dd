/*
 * Builds a preference screen. onCreate sets a layout and then loads preferences from a resource.
 * Each resource id comes from yo.getID, called with two strings decoded from consecutive slices of
 * encodedStrings.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.evrobex.strings.yo;
import com.braroRia.Clear.base.HexXorDecoder;
import com.braroRia.id.braroRia.ahmed.PickerException.PickerStringDecoder;
import com.braroRia.id.braroRia.ahmed.theme.StringDecryptor;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;

public class aalhajAbout extends BasePreferenceActivity {
   /**
    * Slices 0–11, 12–17, 18–29 and 30–32 are each decoded with their own key. The offsets, lengths
    * and keys in onCreate must stay in step with this array.
    */
   private static final short[] encodedStrings = new short[]{1129, 1129, 1124, 1120, 1129, 1122, 1111, 1097, 1130, 1127, 1149, 1148, 1532, 1521, 1513, 1535, 1509, 1508, 2646, 2646, 2651, 2655, 2646, 2653, 2664, 2678, 2645, 2648, 2626, 2627, 2522, 2511, 2510};

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The order is super.onCreate, then the layout, then the preferences, so the preferences are
      // added after this layout has replaced the default one.
      setContentView(yo.getID(PickerStringDecoder.decode(encodedStrings, 0, 12, 1032), HexXorDecoder.decodeChars(encodedStrings, 12, 6, 1424)));
      this.addPreferencesFromResource(yo.getID(Ii.se(encodedStrings, 18, 12, 2615), StringDecryptor.decodeShorts(encodedStrings, 30, 3, 2466)));
   }
}
