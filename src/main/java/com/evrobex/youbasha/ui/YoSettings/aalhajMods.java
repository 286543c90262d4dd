/*
 * Builds a settings screen with a layout whose id comes from yo.getID for two decoded strings, and
 * offers three handlers that each start one activity.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evrobex.strings.yo;
import com.braroRia.id.braroRia.ahmed.helpers.StringDecoder;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;

public class aalhajMods extends BaseSettingsActivity {
   /**
    * The first ten values and the last six are decoded as two separate strings, with keys 1613 and
    * 963.
    */
   private static final short[] encodedStrings = new short[]{1580, 1580, 1569, 1573, 1580, 1575, 1536, 1570, 1577, 1598, 943, 930, 954, 940, 950, 951};

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(yo.getID(Hl.Hn(encodedStrings, 0, 10, 1613), StringDecoder.decodeShorts(encodedStrings, 10, 6, 963)));
   }

   /**
    * The (View) signature matches what an android:onClick layout attribute requires, and the view
    * argument is not used; the same holds for the other two handlers.
    */
   public void aalhajIslami(View view) {
      this.startActivity(new Intent(this, AD_Islamic.class));
   }

   public void aalhajOther(View view) {
      this.startActivity(new Intent(this, AD_Effekt.class));
   }

   public void aalhajVirus(View view) {
      this.startActivity(new Intent(this, AD_Virus.class));
   }
}
