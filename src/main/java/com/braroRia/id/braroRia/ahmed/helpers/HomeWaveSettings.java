/*
 * Reads the home screen's wave settings from shared preferences and applies them to the wave view
 * of a HomeActivity. Each getter decodes its preference key from a slice of homeWaveStrings and
 * supplies a default when the key is unset. applyWaveSettings joins them together, and it does
 * nothing unless the home style equals the value that getDWHHomeStockUI decodes.
 */
package com.braroRia.id.braroRia.ahmed.helpers;

import abu9aleh.mas.MasStrings;

import com.evrobex.HomeActivity;
import com.evrobex.strings.ColorStore;
import com.evrobex.strings.HomeUI;
import com.evrobex.strings.shp;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.theme.values.ThemeStrings;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.graphql.calls.WA;
import com.facebook.native_bridge.JK;
import com.facebook.profilo.provider.systemcounters.su;

import com.braroRia.devMsg.StringDecryptor;

public class HomeWaveSettings {
    
     /**
      * Holds every preference key and every compared value. Each reader takes a slice by start
      * index and length and uses its own key, so any edit to the array must keep those offsets
      * aligned.
      */
     private static final short[] homeWaveStrings = { 1613, 1645, 1601, 1609, 1614, 1283, 1313, 1322, 1293, 1313, 1312, 1310, 1319, 1325, 1317, 1293, 1313, 1314, 1313, 1340, 2332, 2315, 2332, 2332, 2322, 2331, 607, 584, 607, 607, 593, 600, 878, 864, 892, 858, 865, 882, 877, 858, 882, 868, 883, 864, 858, 868, 875, 866, 864, 873, 2390, 2392, 2372, 2402, 2393, 2378, 2389, 2402, 2378, 2396, 2379, 2392, 2402, 2389, 2392, 2388, 2394, 2389, 2377, 2991, 2977, 3005, 2971, 2976, 2995, 2988, 2971, 2995, 2981, 2994, 2977, 2971, 2994, 2977, 2984, 2987, 2983, 2989, 2992, 3005, 785, 799, 771, 805, 798, 781, 786, 805, 781, 795, 780, 799, 805, 776, 783, 788, 454, 484, 495, 456, 484, 485, 475, 482, 488, 480, 456, 484, 487, 484, 505 };

    public static boolean getDWHHomeStockUI(){
      return HomeUI.getUIHomeStyle().equals(oH.ck(homeWaveStrings, 20, 6, 2430));
    }

    public static boolean getDWHHomeStockUI2(){
      return !HomeUI.getUIBottomStyle().equals(StringDecryptor.decodeShorts(homeWaveStrings, 26, 6, 573));
    }

    /**
     * The default is 17 dp, and the result is converted to pixels.
     */
    public static int getWaveHeight(){
      return Tools.dpToPx(shp.getPrefInt(su.Du(homeWaveStrings, 50, 19, 2365), 17));
    }

    public static int getWaveAngel(){
      return shp.getPrefInt(JK.VV(homeWaveStrings, 32, 18, 773), 0);
    }

    /**
     * The value is stored in tenths: applyWaveSettings divides it by 10, so the default of 100
     * gives a velocity of 10.
     */
    public static int getWaveVelocity(){
      return shp.getPrefInt(WA.mq(homeWaveStrings, 69, 21, 3012), 100);
    }

    public static boolean isWaveRunning(){
      return shp.getBoolean(MasStrings.decode(homeWaveStrings, 90, 16, 890),true);
    }

    /**
     * This only reads an int preference and sets nothing. It defaults to ColorStore's primary
     * color.
     */
    public static int setPrimary(){
      return shp.getPrefInt(Oi.li(homeWaveStrings, 106, 15, 395),ColorStore.getPrimaryColor());
    }

    /**
     * Looks up the boolean stored under the key that Tools.ISGRADIENT derives from key. It is
     * false when that key is unset.
     */
    public static boolean isGradientCheck2(String key){
      String k = Tools.ISGRADIENT(key);
      if (shp.getBoolean(k, false)) {
        return true;
      }
      else {
        return false;
      }
    }

    public static void applyWaveSettings(final HomeActivity home){
      // Returns early when the home style does not match, so the wave view is never looked up in
      // that case.
      if(!getDWHHomeStockUI()) return;
      // The view must exist and be a WaveView, or the calls below fail.
      WaveView waveView = (WaveView) home.findViewById(Tools.intId(ThemeStrings.decode(homeWaveStrings, 0, 5, 1568)));
      waveView.setStartColor(AhmedModsSolid.getahmedHomewave());
      waveView.setCloseColor(AhmedModsSolid.getahmedHomewave());
      waveView.setWaveHeight(getWaveHeight());
      waveView.setGradientAngle(getWaveAngel());
      waveView.setVelocity(getWaveVelocity() * 1f/ 10f);
      // Wave running defaults to true when the preference is unset.
      if(isWaveRunning())   waveView.start();
      else  waveView.stop();
      String gradientKey = Oi.li(homeWaveStrings, 5, 15, 1358);
      // The close color set above is replaced by the stored end color only when the gradient flag
      // is on. Without a stored end color it falls back to the value from setPrimary.
      if(isGradientCheck2(gradientKey)) waveView.setCloseColor(shp.getPrefInt(Tools.ENDCOLOR(gradientKey),  setPrimary()));
    }
      
}
