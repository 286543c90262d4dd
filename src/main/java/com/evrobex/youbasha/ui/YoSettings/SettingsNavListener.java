/*
 * Handles a click on one of the AllSettings entries. The index set at construction selects one of
 * eight screens. BaseSettingsActivity.buildIntent builds the intent from the view stored at
 * construction and AllSettings, and AllSettings starts it. The view passed to onClick is not used,
 * so the stored view is the one that reaches the intent.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.view.View;

public final class SettingsNavListener implements View.OnClickListener {
   public final int index;
   public final AllSettings settings;
   public final View view;

   public SettingsNavListener(AllSettings allSettings, View view, int i2) {
      this.index = i2;
      this.settings = allSettings;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      int index = this.index;
      View sourceView = this.view;
      AllSettings settings = this.settings;
      // Index 0 opens SecPrivacy, 1 Themes, 2 UniversalColors, 3 Home, 4 Convo, 5 YoWAWidget and 6
      // Updates. Any other value, negative or above 6, falls to the default and opens About, so a
      // new screen needs a case added before the default.
      switch(index) {
         case 0:
            settings.startActivity(BaseSettingsActivity.buildIntent(sourceView, settings, SecPrivacy.class));
            return;
         case 1:
            settings.startActivity(BaseSettingsActivity.buildIntent(sourceView, settings, Themes.class));
            return;
         case 2:
            settings.startActivity(BaseSettingsActivity.buildIntent(sourceView, settings, UniversalColors.class));
            return;
         case 3:
            settings.startActivity(BaseSettingsActivity.buildIntent(sourceView, settings, Home.class));
            return;
         case 4:
            settings.startActivity(BaseSettingsActivity.buildIntent(sourceView, settings, Convo.class));
            return;
         case 5:
            settings.startActivity(BaseSettingsActivity.buildIntent(sourceView, settings, YoWAWidget.class));
            return;
         case 6:
            settings.startActivity(BaseSettingsActivity.buildIntent(sourceView, settings, Updates.class));
            return;
         default:
            settings.startActivity(BaseSettingsActivity.buildIntent(sourceView, settings, About.class));
      }
   }
}
