/*
 * Listener that saves a checkbox state as a boolean privacy preference keyed by the id held in
 * value, or for any other kind drives a specPrivacy screen. The value must be a String for kinds 0
 * to 2 and a specPrivacy for every other kind, or the cast fails.
 */
package com.evrobex.strings;

import android.widget.CompoundButton;

import com.evrobex.youbasha.ui.activity.specPrivacy;

import okhttp3.internal.VK;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {

    public final int kind;
    public final Object value;

    public CheckedChangeHandler(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (kind) {
            case 0:
                String jid = (String) value;
                shp.setBooleanPriv(jid, isChecked);
                break;
            case 1:
                String jid1 = (String) value;
                // Builds the same key as callsKey: a decoded prefix joined to the id.
                shp.setBooleanPriv(VK.mV(ENCODED_STRINGS, 0, 11, 3049) + jid1, isChecked);
                break;
            case 2:
                String jid2 = (String) value;
                shp.setBooleanPriv(jid2, isChecked);
                break;
            default:
                specPrivacy act = (specPrivacy) value;

                // Acts only when the new state differs from yo.wantsSpecific(), so a toggle that
                // already matches it does nothing; checked calls action and unchecked calls clear.
                if (isChecked != yo.wantsSpecific()) {
                    if (isChecked) {
                        act.action();
                    } else {
                        act.clear();
                    }
                }
                break;
        }
    }

    /**
     * Both readers decode it with offset 0, length 11 and the same key, so they always produce the
     * same prefix.
     */
    private static final short[] ENCODED_STRINGS = new short[]{2955, 2949, 2950, 2954, 2946, 2986, 2952, 2949, 2949, 2970, 2998};

    /** The key under which kind 1 keeps a contact's calls privacy. */
    public static String callsKey(String jid) {
        return VK.mV(ENCODED_STRINGS, 0, 11, 3049) + jid;
    }
}
