/*
 * Preference click handler for SecPrivacy. Options 0 and 1 open the CallsPrivacy and CustomList
 * activities, 2 and 3 call SecPrivacy's primary and secondary preference handlers, and any other
 * value calls its extra handler.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.content.Intent;
import android.preference.Preference;

import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.activity.CallsPrivacy;
import com.evrobex.youbasha.ui.activity.CustomList;

public final class SecPrivacyPreferenceListener implements Preference.OnPreferenceClickListener {
    public final int option;
    public final SecPrivacy privacy;

    public SecPrivacyPreferenceListener(SecPrivacy secPrivacy, int i) {
        this.option = i;
        this.privacy = secPrivacy;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        switch (this.option) {
            case 0:
                SecPrivacy secPrivacy = this.privacy;
                secPrivacy.getClass();
                // The intent is built with the context from yo, but it is started from the
                // SecPrivacy activity.
                secPrivacy.startActivity(new Intent(yo.getCtx(), CallsPrivacy.class));
                // Every branch returns false, so the click is reported as not handled and the
                // preference's own default handling still runs.
                return false;
            case 1:
                SecPrivacy secPrivacy2 = this.privacy;
                secPrivacy2.getClass();
                secPrivacy2.startActivity(new Intent(yo.getCtx(), CustomList.class));
                return false;
            case 2:
                SecPrivacy.onPrimaryPreferenceClick(this.privacy);
                return false;
            case 3:
                SecPrivacy.onSecondaryPreferenceClick(this.privacy);
                return false;
            default:
                SecPrivacy.onExtraPreferenceClick(this.privacy);
                return false;
        }
    }
}
