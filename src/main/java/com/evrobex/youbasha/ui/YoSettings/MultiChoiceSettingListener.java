/*
 * Stores each item of a multi-choice dialog as a private boolean under the key at the same index,
 * and when an item whose key contains a particular marker string is switched on, shows an alert on
 * the SecPrivacy activity.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.app.Dialog;
import android.content.DialogInterface;

import com.evrobex.strings.CustomAlertDialogBuilder;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.backuprestore.IndexedClickListener;
import com.braroRia.id.braroRia.ahmed.config.StringDecoder;
import com.facebook.audiofiltercore.interfaces.rS;

public final class MultiChoiceSettingListener implements DialogInterface.OnMultiChoiceClickListener {
    public final SecPrivacy privacy;
    public final String[] keys;

    private static final short[] encodedStrings = {2539, 2557, 2522, 2555, 2550, 2551, 2496, 2551, 2545, 2551, 2555, 2530, 2534, 696, 686, 649, 680, 677, 676, 659, 676, 674, 676, 680, 689, 693, 658, 692, 684, 646};

    public MultiChoiceSettingListener(SecPrivacy secPrivacy, String[] keys) {
        this.privacy = secPrivacy;
        this.keys = keys;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i, boolean isChecked) {
        SecPrivacy secPrivacy = this.privacy;
        // getClass throws NullPointerException here if privacy is null, before any preference is
        // written.
        secPrivacy.getClass();
        // The clicked index must lie within keys, or an ArrayIndexOutOfBoundsException is thrown.
        String key = this.keys[i];
        shp.setBooleanPriv(key, isChecked);
        // Only turning the matching item on raises the alert; unchecking it just saves false.
        if (key.contains(rS.oi(encodedStrings, 0, 13, 2450)) && isChecked) {
            Dialog dialog = new CustomAlertDialogBuilder(secPrivacy).setTitle(android.R.string.dialog_alert_title).setMessage(yo.getString(StringDecoder.decodeShorts(encodedStrings, 13, 17, 705))).setPositiveButton(android.R.string.ok, new IndexedClickListener(6)).create();
            try {
                // Any exception from showing the alert is printed and swallowed, and the
                // preference saved above stays as written.
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
