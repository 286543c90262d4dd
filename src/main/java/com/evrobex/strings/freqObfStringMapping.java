/*
 * Looks up a mapped name for a string, ignoring case, and tests integer ids against a table of
 * flags.
 */
package com.evrobex.strings;

import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.Locale;

public abstract class freqObfStringMapping {
   private static final HashMap obfNames = new BalloonDrawableMap(2);
   private static final SparseIntArray flags = new FmStringTable();

   public static String getStringObfName(String name) {
      try {
         // Lowercasing with Locale.ENGLISH keeps keys stable across device locales. A null name
         // throws inside the try block, and the method returns null, as it does for unknown names.
         String lowerName = name.toLowerCase(Locale.ENGLISH);
         String obfName = (String)obfNames.get(lowerName);
         if(obfName != null) {
            return obfName;
         }
      } catch (Exception e) {
         ;
      }

      return null;
   }

   public static boolean isFMString(int id) {
      // 2 is returned for ids that are missing, so an id counts only when it is present with a
      // value other than 2.
      return flags.get(id, 2) != 2;
   }
}
