/*
 * Handles a click on one of the Home screen's entries. The index set at construction chooses the
 * activity that BasePreferenceActivity.buildIntent targets, using the view stored at construction,
 * and Home starts it.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.view.View;

public final class HomeNavListener implements View.OnClickListener {
   public final Home home;
   public final int index;
   public final View view;

   public HomeNavListener(Home home, View view, int i) {
      this.index = i;
      this.home = home;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      int index = this.index;
      View sourceView = this.view;
      Home home = this.home;
      // Index 0 opens HomeHeader, 1 HomeRows and 2 HomeFAB. Every other value, negatives included,
      // opens HomeStatus.
      switch(index) {
         case 0:
            home.startActivity(BasePreferenceActivity.buildIntent(sourceView, home, HomeHeader.class));
            return;
         case 1:
            home.startActivity(BasePreferenceActivity.buildIntent(sourceView, home, HomeRows.class));
            return;
         case 2:
            home.startActivity(BasePreferenceActivity.buildIntent(sourceView, home, HomeFAB.class));
            return;
         default:
            home.startActivity(BasePreferenceActivity.buildIntent(sourceView, home, HomeStatus.class));
      }
   }
}
