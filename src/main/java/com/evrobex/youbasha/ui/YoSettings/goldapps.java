/*
 * Click handler on AllSettings that opens GoldenApps through BaseSettingsActivity.createIntent,
 * using the anchor view saved at construction.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.view.View;

public final class goldapps implements View.OnClickListener {
    public final int option;
    public final View anchorView;
    public final AllSettings settings;

    public goldapps(AllSettings allSettings, View view, int i) {
        this.option = i;
        this.settings = allSettings;
        this.anchorView = view;
    }

    @Override
    public final void onClick(View view) {
        AllSettings allSettings = this.settings;
        allSettings.getClass();
        // The stored option is not read here, so every instance opens GoldenApps.
        allSettings.startActivity(BaseSettingsActivity.createIntent(this.anchorView, allSettings, GoldenApps.class));
    }
}
