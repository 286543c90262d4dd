/*
 * Runs one of two actions from AllSettings, chosen by the index given at construction. Index 0
 * starts an activity for an intent whose action and URI come from dobhac.getString. Any other
 * index starts an intent that carries an action, one text extra and a MIME type.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evrobex.strings.AppLinks;
import com.evrobex.strings.dobhac;
import com.evrobex.strings.yo;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;

public final class ShareLinkListener implements View.OnClickListener {
   /**
    * All twelve values are decoded together, with key 2592, into the name passed to yo.getString
    * in onClick.
    */
   private static final short[] encodedStrings = new short[]{2657, 2643, 2643, 2629, 2637, 2687, 2662, 2642, 2633, 2638, 2628, 2643};
   public final int index;
   public final AllSettings settings;

   public ShareLinkListener(AllSettings allSettings, int i2) {
      this.index = i2;
      this.settings = allSettings;
   }

   @Override
   public final void onClick(View view) {
      int index = this.index;
      AllSettings settings = this.settings;
      switch(index) {
         case 0:
            settings.startActivity(new Intent(dobhac.getString(9056005531206045289L), Uri.parse(dobhac.getString(9056006514753556073L))));
            return;
         default:
            Intent intent = new Intent();
            intent.setAction(dobhac.getString(9056003959248014953L));
            // The extra's value is the result of yo.getString followed directly by
            // AppLinks.shareSuffix, with no separator between them.
            intent.putExtra(dobhac.getString(9056003843283897961L), yo.getString(StringDecryptorAlt.decodeShorts(encodedStrings, 0, 12, 2592)) + AppLinks.shareSuffix);
            intent.setType(dobhac.getString(9056003177563967081L));
            settings.startActivity(intent);
      }
   }
}
