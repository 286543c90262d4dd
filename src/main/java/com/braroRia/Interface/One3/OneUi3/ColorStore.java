/*
 * Resolves three theme colours and caches each in a static int field, and tests a colour's
 * brightness so a contrasting colour can be picked. Each getter runs a small state machine over
 * strings decoded from the shared short array. It switches on each string's mixed hash and then
 * does one of three things: it moves to another decoded state, loads the colour through
 * yo.getResColor and stores it, or returns the cached field. The -11 check inside each machine
 * chooses which path follows. SohbetSayaciMetinRengi combines isDarken with two of these getters
 * to pick a colour from a background.
 */
package com.braroRia.Interface.One3.OneUi3;

import android.graphics.Color;

import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternLockDecoder;
import com.evrobex.youbasha.ui.views.ViewsDecoder;
import com.braroRia.AttachStyle.design.attach.AttachDecoder;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.id.braroRia.ahmed.config.StringDecoder;
import com.braroRia.id.braroRia.ahmed.core.CoreDecoder;
import com.braroRia.id.braroRia.ahmed.activities.ActivitiesDecoder;
import com.cat.ereza.customactivityoncrash.activity.tM;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;
import com.facebook.cameracore.util.rB;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.native_bridge.JK;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.facebook.profilo.provider.threadmetadata.wP;
import com.facebook.soloader.AM;
import com.facebook.stash.core.Ti;
import com.google.gson.stream.sa;
import com.haz.araclar.ToolsDecoder;
import com.haz.bildirim.NotificationDecoder;

import hazaraero.AeroDecoder;

import okio.lL;

import com.braroRia.devMsg.StringDecryptor;

public abstract class ColorStore {
   /**
    * Every string the class uses is cut from this one array by offset, length and a numeric key,
    * so the offsets in each call must stay in step with the array's contents; getPrimaryColor, for
    * example, starts from the 17 entries at offset 0.
    */
   private static final short[] encodedStrings = new short[]{(short)1936, (short)1962, (short)1955, (short)1965, (short)1937, (short)1950, (short)1939, (short)1965, (short)1949, (short)1965, (short)1966, (short)1965, (short)1955, (short)1961, (short)1938, (short)1955, (short)1950, (short)1005, (short)1004, (short)979, (short)978, (short)990, (short)1000, (short)981, (short)1004, (short)1006, (short)977, (short)979, (short)1001, (short)1007, (short)977, (short)993, (short)981, (short)981, (short)384, (short)389, (short)391, (short)444, (short)440, (short)399, (short)447, (short)390, (short)384, (short)385, (short)396, (short)386, (short)396, (short)396, (short)443, (short)446, (short)399, (short)444, (short)446, (short)389, (short)447, (short)386, (short)447, (short)395, (short)389, (short)1264, (short)1268, (short)1226, (short)1226, (short)1224, (short)1270, (short)1228, (short)1228, (short)1265, (short)1272, (short)1231, (short)1222, (short)1231, (short)1222, (short)1228, (short)1275, (short)1264, (short)1276, (short)1225, (short)1227, (short)1272, (short)1222, (short)1226, (short)1227, (short)1223, (short)1272, (short)1224, (short)1224, (short)1887, (short)1896, (short)1897, (short)1893, (short)1881, (short)1885, (short)1881, (short)1896, (short)1893, (short)1894, (short)1896, (short)1892, (short)1895, (short)1886, (short)1895, (short)1891, (short)1881, (short)1881, (short)1895, (short)3681, (short)3680, (short)3678, (short)3681, (short)3678, (short)3694, (short)3690, (short)3667, (short)3694, (short)3693, (short)3671, (short)3689, (short)3664, (short)3666, (short)3680, (short)3694, (short)3694, (short)3665, (short)3671, (short)3694, (short)3693, (short)3674, (short)3670, (short)3667, (short)3671, (short)3667, (short)1406, (short)1404, (short)1383, (short)1379, (short)1391, (short)1404, (short)1399, (short)3919, (short)3907, (short)3906, (short)3915, (short)3964, (short)3910, (short)3906, (short)3909, (short)3967, (short)3907, (short)3957, (short)3963, (short)3961, (short)3957, (short)3960, (short)3664, (short)3676, (short)3677, (short)3668, (short)3683, (short)3673, (short)3677, (short)3674, (short)3680, (short)3676, (short)3690, (short)3684, (short)3686, (short)3690, (short)3687, (short)362, (short)359, (short)366, (short)359, (short)344, (short)345, (short)343, (short)345, (short)362, (short)366, (short)341, (short)345, (short)359, (short)343, (short)339, (short)361, (short)361, (short)365, (short)339, (short)345, (short)343, (short)254, (short)201, (short)248, (short)199, (short)253, (short)196, (short)192, (short)251, (short)254, (short)253, (short)200, (short)250, (short)248, (short)199, (short)253, (short)195, (short)199, (short)247, (short)254, (short)198, (short)248, (short)244, (short)195, (short)199, (short)254, (short)243, (short)197, (short)197, (short)197, (short)201, (short)199, (short)209, (short)214, (short)235, (short)213, (short)234, (short)234, (short)236, (short)213, (short)210, (short)215, (short)210, (short)225, (short)233, (short)233, (short)219, (short)232, (short)233, (short)212, (short)225, (short)213, (short)218, (short)1430, (short)1427, (short)1427, (short)1437, (short)1436, (short)1446, (short)1455, (short)1427, (short)1442, (short)1426, (short)1441, (short)1442, (short)1426, (short)1426, (short)1430, (short)1424, (short)1441, (short)1429, (short)1437, (short)1452, (short)1426, (short)1451, (short)1452, (short)1446, (short)98, (short)98, (short)80, (short)90, (short)95, (short)109, (short)93, (short)103, (short)99, (short)94, (short)100, (short)106, (short)97, (short)100, (short)94, (short)80, (short)94, (short)93, (short)80, (short)103, (short)1369, (short)1382, (short)1368, (short)1370, (short)1370, (short)1390, (short)1376, (short)1385, (short)1369, (short)1382, (short)1374, (short)1371, (short)1378, (short)1383, (short)1380, (short)1368, (short)1370, (short)1386, (short)1390, (short)1370, (short)460, (short)462, (short)469, (short)465, (short)477, (short)462, (short)453, (short)483, (short)463, (short)457, (short)462, (short)474, (short)477, (short)479, (short)473, (short)2624, (short)2675, (short)2638, (short)2675, (short)2639, (short)2676, (short)2624, (short)2631, (short)2631, (short)2679, (short)2638, (short)2685, (short)2639, (short)2637, (short)2636, (short)2673, (short)2673, (short)2633, (short)2679, (short)2631, (short)2637, (short)2673, (short)2636, (short)2684, (short)2679, (short)2675, (short)1335, (short)1284, (short)1337, (short)1284, (short)1336, (short)1283, (short)1335, (short)1328, (short)1328, (short)1280, (short)1337, (short)1290, (short)1336, (short)1338, (short)1339, (short)1286, (short)1286, (short)1342, (short)1280, (short)1328, (short)1338, (short)1286, (short)1339, (short)1291, (short)1280, (short)1284, (short)1982, (short)1922, (short)1979, (short)1922, (short)1932, (short)1976, (short)1979, (short)1970, (short)1932, (short)1970, (short)1922, (short)1983, (short)1979, (short)1923, (short)1976, (short)1926, (short)1922, (short)1925, (short)1933, (short)1932, (short)1231, (short)1230, (short)1279, (short)1276, (short)1275, (short)1276, (short)1269, (short)1275, (short)1221, (short)1276, (short)1218, (short)1217, (short)1275, (short)1272, (short)1221, (short)1277, (short)1275, (short)1276, (short)1217, (short)1216, (short)1218, (short)1265, (short)1279, (short)1219, (short)1272, (short)1217, (short)784, (short)806, (short)788, (short)809, (short)784, (short)809, (short)809, (short)809, (short)806, (short)785, (short)809, (short)797, (short)785, (short)790, (short)794, (short)790, (short)787, (short)790, (short)810, (short)793, (short)809, (short)794, (short)788, (short)809, (short)3145, (short)3151, (short)3185, (short)3185, (short)3148, (short)3145, (short)3197, (short)3198, (short)3184, (short)3150, (short)3137, (short)3185, (short)3184, (short)3150, (short)3197, (short)3151, (short)3184, (short)3148, (short)3184, (short)3150, (short)3146, (short)3149, (short)3151, (short)3146, (short)3150, (short)3185, (short)3185, (short)3188, (short)3197, (short)3629, (short)3622, (short)3618, (short)3618, (short)3619, (short)3612, (short)3601, (short)3610, (short)3618, (short)3611, (short)3615, (short)3606, (short)3615, (short)3618, (short)3602, (short)3611, (short)3621, (short)3602, (short)3618, (short)3621, (short)123, (short)75, (short)77, (short)118, (short)64, (short)65, (short)65, (short)75, (short)114, (short)79, (short)114, (short)75, (short)77, (short)64, (short)78, (short)113, (short)64, (short)114, (short)118, (short)79, (short)2864, (short)2866, (short)2857, (short)2861, (short)2849, (short)2866, (short)2873, (short)2847, (short)2868, (short)2853, (short)2872, (short)2868, (short)3424, (short)3438, (short)3437, (short)3421, (short)3438, (short)3423, (short)3428, (short)3421, (short)3438, (short)3420, (short)3437, (short)3421, (short)3422, (short)3426, (short)3418, (short)3421, (short)3417, (short)3421, (short)3420, (short)3431, (short)3438, (short)3425, (short)3431, (short)3420, (short)3437, (short)3421, (short)3431, (short)3417, (short)3427, (short)2788, (short)2794, (short)2793, (short)2777, (short)2794, (short)2779, (short)2784, (short)2777, (short)2794, (short)2776, (short)2793, (short)2777, (short)2778, (short)2790, (short)2782, (short)2777, (short)2781, (short)2777, (short)2776, (short)2787, (short)2794, (short)2789, (short)2787, (short)2776, (short)2793, (short)2777, (short)2787, (short)2781, (short)2791, (short)1688, (short)1675, (short)1692, (short)1712, (short)1676, (short)1664, (short)1664, (short)1667, (short)1712, (short)1672, (short)1693, (short)1678, (short)1686, (short)1712, (short)1751, (short)1759, (short)1759};
   // -11 marks a colour that has not been loaded yet
   public static int primaryColor = -11;
   public static int cachedColorB = -11;
   public static int cachedColorC = -11;
   public static int primarySurfaceColor = -11;
   public static int primaryTextColor = -11;
   public static int cachedColorF = -11;
   public static int cachedColorG = -11;
   public static int cachedColorH = -11;
   public static int cachedColorI = -11;
   public static int cachedColorJ = -11;
   public static int cachedColorK = -11;
   public static int cachedColorL = -11;
   public static int cachedColorM = -11;
   public static int cachedColorN = -11;
   public static int cachedColorO = -11;
   public static int cachedColorP = -11;
   public static int cachedColorQ = -11;
   public static int cachedColorR = -11;

   /**
    * Picks the badge text colour from the background's brightness: dark backgrounds get
    * the primary surface colour, light ones the primary colour.
    */
   public static int SohbetSayaciMetinRengi(int bgColor) {
      // For a white background isDarken returns false and the primary colour comes back; for black
      // it returns true and the primary surface colour comes back.
      return isDarken(bgColor) ? getPrimarySurfaceColor() : getPrimaryColor();
   }

   // Flattened control flow: the hash of each decoded string selects the next step.
   public static int getPrimaryColor() {
      // The starting state is decoded from offset 0, length 17, key 373; the loops below keep
      // replacing state until its hash lands on the return case.
      String state = Hl.Hn(encodedStrings, 0, 17, 373);

      while(true) {
         dispatch:
         while(true) {
            // Case labels are compared with hashCode() XOR both constants, so any new step has to
            // be matched against that mixed value rather than the plain string hash.
            switch(state.hashCode() ^ 0x2bc ^ 0xc35ce1c1) {
            case -1591710743:
               state = AttachDecoder.decryptChars(encodedStrings, 17, 17, 1289);

               branch:
               while(true) {
                  // This inner switch mixes the hash with one constant only; continue branch stays
                  // in this switch with the new state, while continue dispatch hands the new state
                  // back to the outer switch.
                  switch(state.hashCode() ^ 0xfdd25077) {
                  case -821655305:
                     state = AttachDecoder.decryptChars(encodedStrings, 34, 25, 1895);
                     continue branch;
                  case 654766685:
                     // The next state depends on the sentinel, so the walk takes one path while
                     // primaryColor still holds -11 and another once a colour has been stored.
                     if (primaryColor == -11) {
                        state = Ti.wr(encodedStrings, 87, 19, 447);
                     } else {
                        state = Ed.A(encodedStrings, 59, 28, 528);
                     }
                     continue branch;
                  case 1039886608:
                     // Leaving through continue dispatch means the outer switch decides the next
                     // step from this freshly decoded state.
                     state = AM.eB(encodedStrings, 106, 26, 2230);
                     continue dispatch;
                  case 1098145331:
                     state = rn.ba(encodedStrings, 154, 15, 2236);
                     continue dispatch;
                  }
               }
            case -1326450482:
               // The cached value is returned as it stands, with no resource lookup on this path.
               return primaryColor;
            case 2132361301:
               // The colour is resolved by yo.getResColor from a name decoded from 7 entries at
               // offset 132, and kept in the static field so the return case can hand it back.
               primaryColor = yo.getResColor(Oi.li(encodedStrings, 132, 7, 1294));
               state = PatternLockDecoder.decode(encodedStrings, 139, 15, 2467);
               // break only leaves the switch; the enclosing dispatch loop then evaluates the
               // newly decoded state.
               break;
            default:
            }
         }
      }
   }

   public static int getPrimarySurfaceColor() {
      // Same kind of state machine as getPrimaryColor, with its own offsets, keys and XOR
      // constants, caching into primarySurfaceColor.
      String state = AeroDecoder.decode(encodedStrings, 169, 21, 1935);

      while(true) {
         dispatch:
         while(true) {
            // The outer cases are matched against hashCode() XOR these two constants, which differ
            // from those in getPrimaryColor.
            switch(state.hashCode() ^ 0x27c ^ 0x335f252e) {
            case -1669808072:
               return primarySurfaceColor;
            case -728998949:
               state = wP.CN(encodedStrings, 190, 31, 1567);

               branch:
               while(true) {
                  switch(state.hashCode() ^ 0xb1d7bd90) {
                  case -1313654065:
                     state = Ti.wr(encodedStrings, 221, 21, 1549);
                     continue dispatch;
                  case -8226501:
                     // While primarySurfaceColor still holds -11 the walk goes through offset 266;
                     // once a colour is stored it goes through offset 242 instead.
                     if (primarySurfaceColor == -11) {
                        state = lL.HF(encodedStrings, 266, 20, 1670);
                     } else {
                        state = CoreDecoder.decode(encodedStrings, 242, 24, 842);
                     }
                     continue branch;
                  case 857385458:
                     state = tM.re(encodedStrings, 347, 26, 988);
                     continue dispatch;
                  case 1032682418:
                     // Like the sentinel case, this step stays inside the branch switch instead of
                     // returning to dispatch.
                     state = StringDecryptor.decodeShorts(encodedStrings, 286, 20, 898);
                     continue branch;
                  }
               }
            case -82613467:
               // The surface colour is looked up by a name decoded from 15 entries at offset 306
               // and cached before the next state is decoded.
               primarySurfaceColor = yo.getResColor(ToolsDecoder.decode(encodedStrings, 306, 15, 444));
               state = NotificationDecoder.decode(encodedStrings, 321, 26, 3243);
               break;
            default:
            }
         }
      }
   }

   public static int getPrimaryTextColor() {
      // Same kind of state machine again, caching into primaryTextColor and starting from the 20
      // entries at offset 373.
      String state = qw.bF(encodedStrings, 373, 20, 346);

      while(true) {
         dispatch:
         while(true) {
            switch(state.hashCode() ^ 0x154 ^ 0x9c9ad01c) {
            case -1088738915:
               state = StringDecoder.decodeShorts(encodedStrings, 393, 26, 537);

               branch:
               while(true) {
                  switch(state.hashCode() ^ 0x87677518) {
                  case -2029097781:
                     state = ViewsDecoder.decode(encodedStrings, 492, 20, 1687);
                     continue dispatch;
                  case -1528056646:
                     // The -11 sentinel picks between the strings at offsets 419 and 443 as the
                     // next state.
                     if (primaryTextColor == -11) {
                        state = yF.Lm(encodedStrings, 419, 24, 1521);
                     } else {
                        state = HexStringCodec.decodeChars(encodedStrings, 443, 29, 2710);
                     }
                     continue branch;
                  case -336442336:
                     state = ActivitiesDecoder.decode(encodedStrings, 472, 20, 2298);
                     continue branch;
                  case 88332323:
                     state = JK.VV(encodedStrings, 553, 29, 3073);
                     continue dispatch;
                  }
               }
            case 1088784509:
               // The text colour is resolved by name through yo.getResColor, decoded from 12
               // entries at offset 512, and stored before the walk moves on.
               primaryTextColor = yo.getResColor(rB.vk(encodedStrings, 512, 12, 2880));
               state = sa.wV(encodedStrings, 524, 29, 2949);
               break;
            case 1404250624:
               // Once stored, later calls that reach this case return the field directly.
               return primaryTextColor;
            default:
            }
         }
      }
   }

   /**
    * Darkness is one minus the weighted luminance (0.299 R + 0.587 G + 0.114 B) / 255, with alpha
    * ignored; white gives 0 and returns false, black gives 1 and returns true, grey 127 gives
    * about 0.502 and counts as dark, and grey 128 gives about 0.498 and does not.
    */
   public static boolean isDarken(int colour) {
      double darkness = 1.0D - (0.299D * Color.red(colour) + 0.587D * Color.green(colour) + 0.114D * Color.blue(colour)) / 255.0D;
      return darkness >= 0.5D;
   }

   public static int wds_cool_gray_800() {
      // Nothing is cached here, so every call decodes the name and resolves the colour again.
      return yo.getResColor(Vy.PT(encodedStrings, 582, 17, 1775));
   }
}
