/*
 * A profile picture view that sets itself up only when it carries one particular id resolved at
 * runtime. In that case it shows a bitmap read from a file in the app's files directory, with a
 * status ring and padding, or a fallback drawable when the file is absent. Each constructor runs
 * init and then initView, which finds ProfilResmim and registers this object as its click and
 * long-click listener. A tap on the matching id opens a DialogCreate dialog, and a long press on
 * ProfilResmim opens hidden chats unless yo disables that.
 */
package com.braroRia.Interface.One3.OneUi3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;

import com.evrobex.status.ContactStatusThumbnail;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.others;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.quickreply.QuickReplyDecoder;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.google.gson.reflect.UF;

import java.io.File;

import rc.evrobex.dialog.DialogCreate;

public class ProfilResmi extends ContactStatusThumbnail implements View.OnClickListener, View.OnLongClickListener {
   private static final short[] encodedStrings = new short[]{(short)2625, (short)2659, (short)2686, (short)2679, (short)2680, (short)2685, (short)2627, (short)2676, (short)2658, (short)2684, (short)2680, (short)2684, (short)2924, (short)2888, (short)2911, (short)2882, (short)2930, (short)2921, (short)2892, (short)2884, (short)2911, (short)2888, (short)2926, (short)2888, (short)2880, (short)2895, (short)2888, (short)2911, (short)2943, (short)2888, (short)2883, (short)2890, (short)2884, (short)2798, (short)2764, (short)2769, (short)2776, (short)2775, (short)2770, (short)2796, (short)2779, (short)2765, (short)2771, (short)2775, (short)2771, (short)2631, (short)2565, (short)2573, (short)2630, (short)2562, (short)2584, (short)2575, (short)296, (short)319, (short)296, (short)317, (short)296, (short)315, (short)278, (short)298, (short)294, (short)295, (short)317, (short)296, (short)298, (short)317, (short)278, (short)293, (short)296, (short)315, (short)302, (short)300, (short)278, (short)319, (short)379, (short)2699, (short)2729, (short)2740, (short)2749, (short)2738, (short)2743, (short)2697, (short)2750, (short)2728, (short)2742, (short)2738, (short)2742};
   /**
    * Set in initView; onLongClick compares against it by reference, not by id.
    */
   ContactStatusThumbnail ProfilResmim;

   public ProfilResmi(Context context) {
      super(context);
      // init runs before initView in all three constructors, so the image and ring are in place
      // before any listener is attached.
      this.init(context);
      this.initView(context);
   }

   public ProfilResmi(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.init(context);
      this.initView(context);
   }

   public ProfilResmi(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.init(context);
      this.initView(context);
   }

   private void initView(Context context) {
      // The id comes from a decoded name through Tools.intId rather than a generated resource
      // constant.
      this.ProfilResmim = (ContactStatusThumbnail)this.findViewById(Tools.intId(Aa.sk(encodedStrings, 0, 12, 2577)));
      this.ProfilResmim.setOnClickListener(this);
      this.ProfilResmim.setOnLongClickListener(this);
   }

   public static int profilcember_arkaplan() {
      // The theme's primary surface colour.
      int primarySurface = com.evrobex.yo.ColorStore.getPrimarySurfaceColor();
      // The theme's primary surface colour goes to others.getColor as its second argument, next to
      // a key decoded from offset 12.
      return others.getColor(QuickReplyDecoder.decode(encodedStrings, 12, 21, 2861), primarySurface);
   }

   public void init(Context context) {
      // All setup below runs only when this view's id equals the id resolved from the decoded
      // name; other instances keep whatever image their layout gave them.
      if (this.getId() == Tools.intId(UF.Rh(encodedStrings, 33, 12, 2750))) {
         // The file path is the absolute files directory with a decoded suffix joined by plain
         // string concatenation.
         File imgFile = new File(context.getFilesDir().getAbsolutePath() + Oi.li(encodedStrings, 45, 7, 2664));
         if (imgFile.exists()) {
            Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            this.setImageBitmap(myBitmap);
            // The ring colour is taken from profilcember_arkaplan, and the status counts are then
            // set to one and one.
            this.unseen(profilcember_arkaplan());
            this.setStatusCounts(1, 1);
            // The same 3 dp padding is applied to all four sides, converted to pixels by
            // Tools.dpToPx; only this branch changes the padding.
            int padding = Tools.dpToPx(3.0F);
            this.setPadding(padding, padding, padding, padding);
         } else {
            // Without the file, a drawable resolved by name is shown and the ring, counts and
            // padding are left untouched.
            this.setImageResource(Tools.intDrawable(UF.Rh(encodedStrings, 52, 23, 329)));
         }
      }

   }

   @Override
   public void onClick(View view) {
      // Only a view whose id matches the decoded id opens the dialog, which is built with
      // yo.Homeac as its argument.
      if (view.getId() == Tools.intId(BT.lN(encodedStrings, 75, 12, 2779))) {
         new DialogCreate(yo.Homeac).show();
      }

   }

   @Override
   public boolean onLongClick(View v) {
      // Hidden chats open only for the inner ProfilResmim view, and only while
      // yo.disableClickToOpenHiddenChats() returns false.
      if (v == this.ProfilResmim && !yo.disableClickToOpenHiddenChats()) {
         yo.openHiddenChats();
      }

      // The long press is consumed, so the tap's dialog does not open as well on release.
      return true;
   }
}
