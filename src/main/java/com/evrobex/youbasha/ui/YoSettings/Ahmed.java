/*
 * Opens one of five settings screens on click, chosen by the kind number given at construction. It
 * builds the intent with BaseSettingsActivity.createIntent from the view captured in the
 * constructor, not the clicked view, and starts it from the stored AllSettings.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.view.View;

public final class Ahmed implements View.OnClickListener {

    public Ahmed(AllSettings obj, View view, int i) {
        kind = i;
        settings = obj;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {

            case 0:
                // getClass() here only forces a NullPointerException if settings is null, before
                // the intent is built.
                settings.getClass();
                settings.startActivity(BaseSettingsActivity.createIntent(this.view, settings, BackupRestore.class));
                return;

            case 1:
                settings.getClass();
                settings.startActivity(BaseSettingsActivity.createIntent(this.view, settings, HideMedia.class));
                return;

            case 2:
                settings.getClass();
                settings.startActivity(BaseSettingsActivity.createIntent(this.view, settings, UniversalSettings.class));
                return;

            case 3:
                settings.getClass();
                settings.startActivity(BaseSettingsActivity.createIntent(this.view, settings, AG_Not.class));
                return;

            // Any kind other than 0 to 3, including negatives, opens Assem_Clear.
            default:
                settings.getClass();
                settings.startActivity(BaseSettingsActivity.createIntent(this.view, settings, Assem_Clear.class));

        }
    }

    public final int kind;
    public final AllSettings settings;
    public final View view;
}
