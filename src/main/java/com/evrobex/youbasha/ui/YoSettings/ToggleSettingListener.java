/*
 * Checked-change handler whose option picks the action. Option 0 passes the new switch state to
 * SecPrivacy.onSwitchToggled. Any other option stores the target string as a private string
 * preference when the button is turned on.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.widget.CompoundButton;

import com.evrobex.strings.shp;
import com.facebook.soloader.AM;

public final class ToggleSettingListener implements CompoundButton.OnCheckedChangeListener {
    public final int option;
    public final Object target;

    private static final short[] encodedStrings = {3304, 3296, 3282, 3326, 3304, 3321, 3291, 3263};

    public ToggleSettingListener(Object obj, int i) {
        this.option = i;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.option) {
            case 0:
                // For option 0, target must be the SecPrivacy activity, or the cast throws
                // ClassCastException.
                SecPrivacy.onSwitchToggled((SecPrivacy) this.target, isChecked);
                return;
            default:
                String str = (String) this.target;
                // Turning the button off leaves the stored value untouched.
                if (isChecked) {
                    shp.setStringPriv(AM.eB(encodedStrings, 0, 8, 3213), str);
                    return;
                }
                return;
        }
    }
}
