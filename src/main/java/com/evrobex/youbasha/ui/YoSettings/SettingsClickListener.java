package com.evrobex.youbasha.ui.YoSettings;

import android.view.View;

import com.evrobex.strings.AppLinks;
import com.evrobex.youbasha.task.utils;

/** The about screen's entry that opens the app's page. */
public final class SettingsClickListener implements View.OnClickListener {
    public final About about;
    public final int option;

    public SettingsClickListener(About about, int option) {
        this.about = about;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
        utils.openLink(about, AppLinks.pageUri);
    }
}
