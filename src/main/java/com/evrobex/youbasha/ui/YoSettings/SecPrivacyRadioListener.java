/*
 * Passes radio group changes to SecPrivacy.onRadioSelected. It sends the option given at
 * construction together with the newly checked id, so one handler can tell the groups apart.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.widget.RadioGroup;

public final class SecPrivacyRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final SecPrivacy privacy;
    public final int option;

    public SecPrivacyRadioListener(SecPrivacy secPrivacy, int i) {
        this.privacy = secPrivacy;
        this.option = i;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        SecPrivacy.onRadioSelected(this.privacy, this.option, i);
    }
}
