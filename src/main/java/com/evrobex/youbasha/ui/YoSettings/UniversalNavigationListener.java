/*
 * Click handler on the Universal screen that opens one of five settings activities, chosen by the
 * option given at construction: 0 opens UniversalColors, 1 UniversalStyle, 2 HideMedia, 3
 * UniversalSettings, and any other value BackupRestore. Each intent comes from
 * BaseSettingsActivity.createIntent, which receives the anchor view stored at construction, not
 * the view that was clicked.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.view.View;

public final class UniversalNavigationListener implements View.OnClickListener {
    public final View anchorView;
    public final int option;
    public final Universal universal;

    public UniversalNavigationListener(Universal universal, View view, int i) {
        this.option = i;
        this.universal = universal;
        this.anchorView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                Universal universal = this.universal;
                // getClass throws NullPointerException if universal is null, before the intent is
                // built.
                universal.getClass();
                universal.startActivity(BaseSettingsActivity.createIntent(this.anchorView, universal, UniversalColors.class));
                return;
            case 1:
                Universal universal2 = this.universal;
                universal2.getClass();
                universal2.startActivity(BaseSettingsActivity.createIntent(this.anchorView, universal2, UniversalStyle.class));
                return;
            case 2:
                Universal universal3 = this.universal;
                universal3.getClass();
                universal3.startActivity(BaseSettingsActivity.createIntent(this.anchorView, universal3, HideMedia.class));
                return;
            case 3:
                Universal universal4 = this.universal;
                universal4.getClass();
                universal4.startActivity(BaseSettingsActivity.createIntent(this.anchorView, universal4, UniversalSettings.class));
                return;
            // Every option outside 0 to 3, negative ones included, opens BackupRestore.
            default:
                Universal universal5 = this.universal;
                universal5.getClass();
                universal5.startActivity(BaseSettingsActivity.createIntent(this.anchorView, universal5, BackupRestore.class));
                return;
        }
    }
}
