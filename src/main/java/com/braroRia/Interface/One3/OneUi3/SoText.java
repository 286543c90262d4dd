/*
 * A small text view styled as an unread badge. Each constructor calls init, which applies
 * horizontal padding, a circular bordered background and a text colour, and also elevation on API
 * 21 and above. The fill and text colours come from others.getColor, with the theme's values as
 * its second arguments. The border colour comes from ColorStore.SohbetSayaciMetinRengi applied to
 * the fill. Both setCustom overloads rebuild the look later; the three-argument one sets the text
 * colour and delegates the background to the two-argument one.
 */
package com.braroRia.Interface.One3.OneUi3;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.evrobex.strings.BaseTextView;
import com.evrobex.youbasha.others;
import com.evrobex.youbasha.ui.views.ViewsDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;

public class SoText extends BaseTextView {
   private static final short[] encodedStrings = new short[]{(short)2644, (short)2664, (short)2671, (short)2661, (short)2658, (short)2675, (short)2644, (short)2662, (short)2686, (short)2662, (short)2660, (short)2670, (short)2630, (short)2677, (short)2668, (short)2662, (short)2679, (short)2667, (short)2662, (short)2665, (short)2775, (short)2795, (short)2796, (short)2790, (short)2785, (short)2800, (short)2775, (short)2789, (short)2813, (short)2789, (short)2791, (short)2797, (short)2761, (short)2785, (short)2800, (short)2797, (short)2794, (short)2774, (short)2785, (short)2794, (short)2787, (short)2797};

   public SoText(Context context) {
      super(context);
      this.init();
   }

   public SoText(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.init();
   }

   public SoText(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.init();
   }

   private int getDefaultBadgeBackground() {
      // The theme's unread badge colour of the home rows.
      int unreadBackground = com.evrobex.yo.ColorStore.getDefaultHomeRowsUnreadBkColor();
      // init calls this method twice, so the key is decoded and the colour resolved once per call.
      return others.getColor(ViewsDecoder.decode(encodedStrings, 0, 20, 2567), unreadBackground);
   }

   private int getDefaultBadgeTextColor() {
      int primaryTextColor = com.evrobex.yo.ColorStore.getPrimaryTextColor();
      // The theme's primary text colour is passed as the second argument with a key decoded from
      // offset 20.
      return others.getColor(BT.lN(encodedStrings, 20, 22, 2692), primaryTextColor);
   }

   void init() {
      int padding = Tools.dpToPx(4.0F);
      // Only left and right get 4 dp; top and bottom padding are zero.
      this.setPadding(padding, 0, padding, 0);
      // The border is derived from the fill's brightness.
      this.setCustom(ColorStore.SohbetSayaciMetinRengi(this.getDefaultBadgeBackground()), this.getDefaultBadgeBackground(), this.getDefaultBadgeTextColor());
      // setElevation exists only from API 21, hence the guard; older devices get the badge without
      // a shadow.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         this.setElevation(Tools.dpToPx(2.0F));
      }

   }

   public void setCustom(int borderColor, int fillColor) {
      // A new background drawable is built on every call with a 1 dp border, so recolouring
      // replaces the previous one rather than changing it.
      this.setBackground(ColorManager.circleBorder(Tools.dpToPx(1.0F), borderColor, false, fillColor, 0, 0, 100));
      this.invalidate();
   }

   public void setCustom(int borderColor, int fillColor, int textColor) {
      // The text colour is set first, and the background then follows through the two-argument
      // overload, which also invalidates.
      this.setTextColor(textColor);
      this.setCustom(borderColor, fillColor);
      this.invalidate();
   }
}
