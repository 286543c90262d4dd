/*
 * Builds a preference screen. onCreate sets a layout and then loads preferences from a resource,
 * each id returned by yo.getID for two strings decoded from encodedStrings.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.evrobex.strings.yo;
import com.braroRia.id.braroRia.ahmed.text.XorTextDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.video.heroplayer.setting.Hn;

import okhttp3.internal.http.dl;

public class aalhajApk extends BasePreferenceActivity {
   /**
    * The slices used are 0–9, 10–15, 16–25 and 26–28; the offsets, lengths and keys in onCreate
    * depend on this exact layout of the array.
    */
   private static final short[] encodedStrings = new short[]{1235, 1235, 1246, 1242, 1235, 1240, 1261, 1267, 1218, 1241, 2594, 2607, 2615, 2593, 2619, 2618, 3133, 3133, 3120, 3124, 3133, 3126, 3075, 3101, 3116, 3127, 2135, 2114, 2115};

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(yo.getID(Ed.A(encodedStrings, 0, 10, 1202), XorTextDecoder.decode(encodedStrings, 10, 6, 2638)));
      // The preferences are added only after setContentView, so they are added after the custom
      // layout is in place.
      this.addPreferencesFromResource(yo.getID(dl.qJ(encodedStrings, 16, 10, 3164), Hn.Db(encodedStrings, 26, 3, 2095)));
   }
}
