/*
 * Click handler on AllSettings that opens one of five settings activities, picked by the option
 * set at construction: 0 opens BackupRestore, 1 AG_Effect, 2 AG_media, 3 AG_Not, and any other
 * value Assem_Clear. The intents come from BaseSettingsActivity.createIntent, which receives the
 * anchor view stored at construction rather than the clicked one.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.view.View;

public final class gold implements View.OnClickListener {
    public final int option;
    public final View anchorView;
    public final AllSettings settings;

    public gold(AllSettings allSettings, View view, int i) {
        this.option = i;
        this.settings = allSettings;
        this.anchorView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                AllSettings allSettings = this.settings;
                // getClass throws NullPointerException if settings is null, before createIntent is
                // called.
                allSettings.getClass();
                allSettings.startActivity(BaseSettingsActivity.createIntent(this.anchorView, allSettings, BackupRestore.class));
                return;
            case 1:
                AllSettings allSettings2 = this.settings;
                allSettings2.getClass();
                allSettings2.startActivity(BaseSettingsActivity.createIntent(this.anchorView, allSettings2, AG_Effect.class));
                return;
            case 2:
                AllSettings allSettings3 = this.settings;
                allSettings3.getClass();
                allSettings3.startActivity(BaseSettingsActivity.createIntent(this.anchorView, allSettings3, AG_media.class));
                return;
            case 3:
                AllSettings allSettings4 = this.settings;
                allSettings4.getClass();
                allSettings4.startActivity(BaseSettingsActivity.createIntent(this.anchorView, allSettings4, AG_Not.class));
                return;
            // Every option outside 0 to 3, negative ones included, lands on Assem_Clear.
            default:
                AllSettings allSettings5 = this.settings;
                allSettings5.getClass();
                allSettings5.startActivity(BaseSettingsActivity.createIntent(this.anchorView, allSettings5, Assem_Clear.class));
                return;
        }
    }
}
