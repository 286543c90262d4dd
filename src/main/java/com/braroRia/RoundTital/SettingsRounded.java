/*
 * A RoundedLinear whose background and corner rounding are set once, at construction, from
 * preferences and from the view's own id. The static helpers form a chain: getDeltaTheme chooses
 * the branch in defaultBackground, getSettingBackground replaces that default when its
 * custom-color flag is on, and getSettingCategoryBackground derives a translucent variant of the
 * result. Every key and id name is rebuilt on each call from a slice of one shared short array,
 * given by start, length and key.
 */
package com.braroRia.RoundTital;

import abu9aleh.mas.audio.AudioDecoder;
import abu9aleh.mas.chat.ChatStringDecoder;

import android.content.Context;
import android.util.AttributeSet;

import com.evrobex.strings.shp;
import com.evrobex.youbasha.store.ColorStore;
import com.evrobex.youbasha.store.StoreDecoder;
import com.braroRia.MoveChats.file.task.ShortStringDecoder;
import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.xo.game.v1.GameDecoder;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.msys.mci.UH;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.haz.araclar.AraclarDecoder;
import com.haz.bildirim.BildirimDecoder;
import com.mod.libs.LibsDecoder;

import hazaraero.HazarDecoder;

import okio.lL;

public class SettingsRounded extends RoundedLinear {

  /**
   * Each call site reads its own slice, given by its start and length arguments, so editing any
   * element or shifting a slice boundary changes the string that call produces.
   */
  private static final short[] encodedStrings = new short[]{
    2452, 2458, 2438, 2464, 2444, 2443, 2438, 2451, 2458, 2464,
    2455, 2448, 2450, 2458, 1107, 1090, 1105, 1090, 1103, 1090,
    1115, 1148, 1105, 1100, 1110, 1101, 1095, 1148, 1088, 1090,
    1105, 1095, 1148, 1093, 1098, 1111, 2635, 2634, 2627, 2630,
    2632, 2631, 2651, 2672, 2638, 2655, 2655, 2672, 2651, 2631,
    2634, 2626, 2634, 2849, 2863, 2867, 2837, 2873, 2863, 2878,
    2878, 2851, 2852, 2861, 2873, 2837, 2854, 2851, 2873, 2878,
    418, 423, 1733, 1739, 1751, 1777, 1741, 1743, 1756, 1738,
    1777, 1757, 1739, 1754, 1754, 1735, 1728, 1737, 1757, 1777,
    1740, 1737, 574, 560, 556, 522, 566, 564, 551, 561,
    522, 550, 560, 545, 545, 572, 571, 562, 522, 566,
    564, 545, 570, 562, 570, 551, 556, 2285, 2244, 2176,
    270, 256, 284, 314, 278, 256, 273, 273, 268, 267,
    258, 278, 314, 265, 260, 284, 266, 272, 273, 2737,
    2746, 2736, 2738, 2736, 2733, 2735, 2743, 2748, 2718, 2709,
    2738, 2718, 2719, 2721, 2712, 2706, 2714, 2738, 2718, 2717,
    2718, 2691, 2841, 2818, 2845, 1095, 1098, 1105, 1105, 1098,
    1096, 461, 471, 464, 473, 466, 475, 3285, 3287, 3266,
    3283, 3281, 3289, 3268, 3279
  };

  /**
   * The background is set before the id checks so that the last check can replace it. Each check
   * compares this view's id with an id looked up by name, and several blocks apply together only
   * if two lookups return the same id.
   */
  void init() {
    // 23 dp is converted to pixels once, and every corner rounded below uses that value.
    int roundValue = Tools.dpToPx(23.0F);


    setBackgroundColor(getSettingBackground());
    // Rounds only the two top corners.
    if (getId() == Tools.intId(lL.HF(encodedStrings, 162, 3, 2925))) {
      setCornerLeftTop(roundValue);
      setCornerRightTop(roundValue);
    }
    // Rounds only the two bottom corners.
    if (getId() == Tools.intId(Gk.sC(encodedStrings, 165, 6, 1061))) {
      setCornerLeftBottom(roundValue);
      setCornerRightBottom(roundValue);
    }
    if (getId() == Tools.intId(StoreDecoder.decode(encodedStrings, 171, 6, 446))) {
      setCornerAll(roundValue);
    }
    // Also rounds the top corners, but replaces the background with getCategoryBackground, which
    // is 0 (fully transparent) when the theme value is 3.
    if (getId() == Tools.intId(Ed.A(encodedStrings, 177, 8, 3254))) {
      setCornerLeftTop(roundValue);
      setCornerRightTop(roundValue);
      setBackgroundColor(getCategoryBackground());
    }
  }


  public SettingsRounded(Context context) {
    super(context);
    init();

  }

  public SettingsRounded(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public SettingsRounded(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }


  /**
   * The stored string, or the two-character default, goes to Integer.parseInt, so a value that is
   * not a decimal integer throws NumberFormatException.
   */
  public static int getListAnimation() {


    return Integer.parseInt(Prefs.getString(HazarDecoder.decode(encodedStrings, 53, 17, 2890), UH.PH(encodedStrings, 70, 2, 403)));
  }

  /**
   * The flag defaults to true when nothing is stored.
   */
  public static boolean isCardLayout() {
    return shp.getBoolean(AraclarDecoder.decode(encodedStrings, 120, 19, 357), true);
  }

  public static String getDELTAHomeLayout() {
    return Prefs.getString(ShortStringDecoder.decode(encodedStrings, 0, 14, 2559), ChatStringDecoder.decode(encodedStrings, 14, 22, 1059));
  }

  /**
   * True only when the stored layout string equals this one name exactly; the comparison is
   * case-sensitive.
   */
  public static boolean isNeomorph() {
    return getDELTAHomeLayout().equals(GameDecoder.decode(encodedStrings, 139, 8, 2783));
  }

  /**
   * The custom-color flag is stored under Tools.CHECK(key) and the color under key itself.
   * defaultBackground is evaluated in either branch, and each evaluation reads the theme
   * preferences again.
   */
  public static int getSettingBackground() {
    String key = oH.ck(encodedStrings, 72, 20, 1710);
    boolean customColorOn = shp.getBoolean(Tools.CHECK(key), false);
    if (customColorOn) {
      return shp.getPrefInt(key, defaultBackground());
    }
    return defaultBackground();
  }

  /**
   * Theme value 3 yields 0, an ARGB color with zero alpha; every other value defers to
   * getSettingCategoryBackground.
   */
  public static int getCategoryBackground() {
    if (getDeltaTheme() == 3) {
      return 0;
    } else {
      return getSettingCategoryBackground();
    }

  }

  /**
   * When the flag is on but no color is stored, the fallback is the plain setting background.
   * Without the flag, that same background is passed with 30 to ColorManager.getAlphaColor.
   */
  public static int getSettingCategoryBackground() {
    String key = qw.bF(encodedStrings, 92, 25, 597);
    boolean customColorOn = shp.getBoolean(Tools.CHECK(key), false);
    if (customColorOn) {
      return shp.getPrefInt(key, getSettingBackground());
    }


    return ColorManager.getAlphaColor(getSettingBackground(), 30);

  }

  public static int getDeltaTheme() {
    // The default is "1" when ColorStore.INM() is true and "0" otherwise. The stored value is
    // parsed as an int, and a non-numeric value throws NumberFormatException.
    String defaultString = String.valueOf(ColorStore.INM() ? 1 : 0);
    return Integer.parseInt(Prefs.getString(BildirimDecoder.decode(encodedStrings, 36, 17, 2607), defaultString));
  }

  /**
   * Only reads a value: a stored color, or com.evrobex.yo.ColorStore.getPrimaryColor when none is
   * stored.
   */
  public static int setPrimary() {
    return shp.getPrefInt(AudioDecoder.decode(encodedStrings, 147, 15, 2801), com.evrobex.yo.ColorStore.getPrimaryColor());
  }

  /**
   * Theme 1 gives neomorphLight when isNeomorph is true and blackColor otherwise. Theme 2 gives
   * the primary color unchanged. Any other value, including 0 and 3, gives the primary color
   * passed with 50 to ColorManager.getAlphaComponent.
   */
  public static int defaultBackground() {
    int deltaTheme = getDeltaTheme();
    if (deltaTheme == 1) {
      if (isNeomorph()) {
        return ColorManager.neomorphLight;
      }
      return ColorManager.blackColor;
    } else if (deltaTheme == 2) {
      return setPrimary();
    } else {
      return ColorManager.getAlphaComponent(setPrimary(), 50);
    }
  }

  /**
   * When card layout is on, returns the three-character slice starting at 117; otherwise it
   * returns an empty string.
   */
  public static String getSettingsLayout() {
    if (isCardLayout()) {
      return LibsDecoder.decode(encodedStrings, 117, 3, 2226);
    }
    return "";
  }


}
