/*
 * Handles a click on one of the Convo screen's entries. The index fixed at construction picks
 * which settings activity to open. The intent is built by BasePreferenceActivity.buildIntent from
 * the view stored at construction and the Convo activity, then started from Convo. The view passed
 * to onClick is ignored.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.view.View;

public final class ConvoNavListener implements View.OnClickListener {
   public final Convo convo;
   public final int index;
   public final View view;

   public ConvoNavListener(Convo convo, View view, int i) {
      this.index = i;
      this.convo = convo;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      int index = this.index;
      View sourceView = this.view;
      Convo convo = this.convo;
      // Index 0 opens ConvoActionBar, 1 ConvoBubbleTicks, 2 ConvoPicsInChat and 3 ConvoEntry. Any
      // other value, negative ones included, reaches the default and opens ConvoMore, so a new
      // entry needs its own case above the default.
      switch(index) {
         case 0:
            convo.startActivity(BasePreferenceActivity.buildIntent(sourceView, convo, ConvoActionBar.class));
            return;
         case 1:
            convo.startActivity(BasePreferenceActivity.buildIntent(sourceView, convo, ConvoBubbleTicks.class));
            return;
         case 2:
            convo.startActivity(BasePreferenceActivity.buildIntent(sourceView, convo, ConvoPicsInChat.class));
            return;
         case 3:
            convo.startActivity(BasePreferenceActivity.buildIntent(sourceView, convo, ConvoEntry.class));
            return;
         default:
            convo.startActivity(BasePreferenceActivity.buildIntent(sourceView, convo, ConvoMore.class));
      }
   }
}
