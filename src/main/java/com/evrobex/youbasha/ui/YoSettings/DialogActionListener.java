/*
 * Shares one dialog-click handler across several screens. The action code given at construction
 * decides how the stored target is cast and what runs. Action 0 cancels a FileDownloadTask, 1
 * starts an activity for AppLinks.pageUri and then sets a boolean through shp.setBooleanPriv, 2
 * restores a backup through Controller, and 3 acts on a SecPrivacy item. Actions 4 and 5 hand off
 * to Themes and UniversalColors. Any other code treats the target as a source file path to copy.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.AssemMods.translator.TranslatorDecoder;
import com.evrobex.strings.AppLinks;
import com.evrobex.strings.dobhac;
import com.braroRia.Rosary.StringDecoder;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.backuprestore.Controller;
import com.evrobex.youbasha.task.utils;
import com.braroRia.ColorPref.views.ColorPrefDecoder;
import com.braroRia.id.braroRia.ahmed.activities.MaskedStringDecoder;
import com.facebook.imagepipeline.producers.Vy;

import codec.KeyedStringDecoder;
import common.DrawableMapFiller;

import java.io.File;

public final class DialogActionListener implements DialogInterface.OnClickListener {
   /**
    * Slices 0–25 and 26–32 give the intent action and type for item 1 of action 3. Slice 33–45 is
    * the name passed to shp.setBooleanPriv for item 0. Slices 46–61, 62–65 and 66–83 feed the
    * default action. The offsets and lengths in onClick must stay in step with this array.
    */
   private static final short[] encodedStrings = new short[]{1181, 1170, 1176, 1166, 1171, 1173, 1176, 1234, 1173, 1170, 1160, 1177, 1170, 1160, 1234, 1181, 1183, 1160, 1173, 1171, 1170, 1234, 1196, 1205, 1215, 1207, 2378, 2382, 2370, 2372, 2374, 2316, 2313, 2845, 2827, 2829, 2826, 2833, 2835, 2834, 2833, 2845, 2837, 2825, 2856, 2892, 2162, 2173, 2168, 2161, 2151, 2107, 2167, 2145, 2151, 2144, 2171, 2169, 2130, 2171, 2170, 2144, 2057, 2048, 2049, 2075, 2294, 2240, 2246, 2241, 2266, 2264, 2197, 2205, 2297, 2266, 2260, 2257, 2197, 2259, 2266, 2267, 2241, 2204};
   public final int action;
   public final Object target;

   public DialogActionListener(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      int action = this.action;
      Object target = this.target;
      // Each case casts target to the type its action expects, so whoever creates this listener
      // must pair them correctly; a mismatch throws ClassCastException only when the button is
      // clicked.
      switch(action) {
         case 0:
            // FileDownloadTask attaches this listener with action 0 to its Cancel button.
            FileDownloadTask.cancelTask((FileDownloadTask)target);
            return;
         case 1:
            AllSettings allSettings = (AllSettings)target;
            allSettings.startActivity(new Intent(dobhac.getString(9056005861918527081L), Uri.parse(AppLinks.pageUri)));
            // The flag is written only after startActivity returns without throwing.
            shp.setBooleanPriv(dobhac.getString(9056005617105391209L), true);
            return;
         case 2:
            BackupRestore backupRestore = (BackupRestore)target;
            Controller.restoreBackup(backupRestore);
            return;
         case 3:
            SecPrivacy secPrivacy = (SecPrivacy)target;
            // For action 3, which is the chosen item: 0 clears a flag, 1 opens a picker, and any
            // other index does nothing.
            if (which != 0) {
               if (which == 1) {
                  Intent intent = new Intent(KeyedStringDecoder.decode(encodedStrings, 0, 26, 1276));
                  intent.setType(ColorPrefDecoder.decode(encodedStrings, 26, 7, 2339));
                  // 777 is the request code that SecPrivacy's onActivityResult has to match to
                  // recognise the result of this request.
                  secPrivacy.startActivityForResult(intent, 777);
                  return;
               }

               return;
            } else {
               shp.setBooleanPriv(TranslatorDecoder.decode(encodedStrings, 33, 13, 2942), false);
               return;
            }
         case 4:
            Themes.handleDialogClick((Themes)target);
            return;
         case 5:
            UniversalColors.handleDialogChoice((UniversalColors)target, which);
            return;
         default:
            // The default action expects a String target. It copies that path to a file in
            // yo.datafolder whose name is decoded and joined with DrawableMapFiller.appendPath. It
            // then calls yo.rebootYo and writes a string setting, in that order.
            String sourcePath = (String)target;
            utils.copyFile(sourcePath, (new File(DrawableMapFiller.appendPath(new StringBuilder(), yo.datafolder, StringDecoder.decodeShortString(encodedStrings, 46, 16, 2068)))).getPath());
            yo.rebootYo();
            shp.setStringPriv(MaskedStringDecoder.decode(encodedStrings, 62, 4, 2159), Vy.PT(encodedStrings, 66, 18, 2229));
      }
   }
}
