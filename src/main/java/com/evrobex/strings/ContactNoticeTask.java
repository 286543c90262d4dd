/*
 * Shows a toast about a contact identified by jid and may then play a ringtone. doInBackground
 * resolves the display name. onPostExecute builds the message from the name, or the jid when no
 * name is found, plus a separator and a shared suffix. It picks the toast gravity from a
 * preference, shows the toast, and plays the ringtone stored in a URI preference. Any exception in
 * onPostExecute is ignored.
 */
package com.evrobex.strings;

import abu9aleh.mas.CoreTextDecoder;
import abu9aleh.mas.media.MediaTextDecoder;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;

import com.AssemMods.accounts.views.AccountsTextDecoder;
import com.OM7753.SideBar.utils.SideBarTextDecoder;
import com.evrobex.youbasha.task.utils;
import com.facebook.stash.core.Ti;
import com.facebook.video.heroplayer.setting.Hn;

import com.braroRia.devMsg.StringDecryptor;

public class ContactNoticeTask extends AsyncTask<Void, Void, Void> {
   /**
    * Decoded in slices 0–26, 27–29, 30, 31–70, 71–76, 77–82 and 83–112; for example, offset 31
    * with length 40 ends just before offset 71.
    */
   private static final short[] encodedShorts = new short[]{2175, 2163, 2162, 2154, 2169, 2158, 2159, 2173, 2152, 2165, 2163, 2162, 2115, 2175, 2163, 2162, 2152, 2173, 2175, 2152, 2115, 2163, 2162, 2160, 2165, 2162, 2169, 3069, 3014, 3033, 1192, 2778, 2769, 2776, 2765, 2762, 2790, 2762, 2769, 2774, 2766, 2790, 2778, 2774, 2775, 2765, 2776, 2778, 2765, 2790, 2774, 2775, 2773, 2768, 2775, 2780, 2790, 2765, 2774, 2776, 2762, 2765, 2790, 2773, 2774, 2778, 2776, 2765, 2768, 2774, 2775, 2013, 2043, 2032, 2026, 2043, 2028, 586, 615, 636, 636, 615, 613, 760, 755, 762, 751, 744, 708, 747, 759, 762, 738, 708, 760, 756, 757, 751, 762, 760, 751, 708, 756, 757, 759, 754, 757, 766, 708, 751, 756, 757, 766};
   /**
    * Resolved once when the class loads and shared by all instances.
    */
   private static String suffix = yo.getString(Ti.wr(encodedShorts, 0, 27, 2076));
   private String contactName;
   private final String jid;

   public ContactNoticeTask(String jid) {
      this.jid = jid;
   }

   @Override
   protected Void doInBackground(Void... params) {
      this.contactName = dep.getContactName(this.jid);
      // An empty name is turned into null, so the jid is used in its place.
      if(this.contactName == null || this.contactName.isEmpty()) {
         this.contactName = null;
      }

      return null;
   }

   @Override
   protected final void onPostExecute(Void result) {
      String defaultValue = StringDecryptor.decodeShorts(encodedShorts, 27, 3, 2985);

      try {
         super.onPostExecute(result);
         String message = (this.contactName != null ? this.contactName : this.jid) + Hn.Db(encodedShorts, 30, 1, 1160) + suffix;
         int gravity;
         String toastPref = shp.getPrefString(SideBarTextDecoder.decode(encodedShorts, 31, 40, 2745), defaultValue);
         byte choice = -1;
         // hashCode narrows the choice to one candidate, and equals confirms it, so a hash
         // collision cannot select the wrong case. An unmatched value leaves choice at −1.
         switch(toastPref.hashCode()) {
         case 84277:
            if(toastPref.equals(defaultValue)) {
               choice = 2;
            }
            break;
         case 1995605579:
            if(toastPref.equals(CoreTextDecoder.decode(encodedShorts, 77, 6, 520))) {
               choice = 0;
            }
            break;
         case 2014820469:
            if(toastPref.equals(MediaTextDecoder.decode(encodedShorts, 71, 6, 1950))) {
               choice = 1;
            }
         }

         // The values are Android Gravity constants. Choice 0 gives BOTTOM (80) and choice 1 gives
         // CENTER (17). Choice 2 and any unmatched value give TOP (48).
         switch(choice) {
         case 0:
            gravity = 80;
            break;
         case 1:
            gravity = 17;
            break;
         default:
            gravity = 48;
         }

         utils.createToast(yo.getCtx(), gravity, 1, message, false, null);
         String ringtoneUri = shp.getPrefString(AccountsTextDecoder.decode(encodedShorts, 83, 30, 667));
         // An empty URI skips the ringtone. Playback also requires a URI longer than one character
         // and a ringtone that RingtoneManager can resolve.
         if(!ringtoneUri.equals("")) {
            Ringtone ringtone = RingtoneManager.getRingtone(yo.getCtx(), Uri.parse(ringtoneUri));
            if(ringtone != null && ringtoneUri.length() > 1) {
               ringtone.play();
            }

            return;
         }
      } catch (Exception e) {
         ;
      }

   }

   @Override
   protected void onPreExecute() {
      super.onPreExecute();
   }
}
