/*
 * Handles dialog button clicks, with the behaviour chosen by an integer action code. Most codes
 * dismiss the dialog. Code 2 cancels it instead. Code 3 deletes a file under the app data folder
 * and restarts the app when that file existed.
 */
package com.evrobex.strings;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;

import common.DrawableMapFiller;

import java.io.File;

@SuppressWarnings("unused")
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int action;

    public DialogActionListener(int action) {
        this.action = action;
    }

    /**
     * Character table that case 3 hands to the helper, with the full 11 entries and key 2714, to
     * build the file name appended to yo.datafolder.
     */
    private static final short[] encodedShorts = {2812, 2803, 2806, 2815, 2793, 2741, 2815, 2807, 2805, 2800, 2803};
    @Override
    public final void onClick(DialogInterface dialogInterface, final int which) {
        switch (this.action) {
            case 0 -> dialogInterface.dismiss();
            case 1 -> {
                String jid = Conversation.currentJid;
                dialogInterface.dismiss();
            }
            case 2 -> {
                String jid = Conversation.currentJid;
                // Cancelling also fires any cancel listener attached to the dialog before it is
                // dismissed, which the plain dismiss calls in the other branches do not.
                dialogInterface.cancel();
            }
            case 3 -> {
                String jid = Conversation.currentJid;
                File file = new File(DrawableMapFiller.concat(new StringBuilder(), yo.datafolder, rn.ba(encodedShorts, 0, 11, 2714)));
                // The restart depends on whether the file existed, not on whether the delete
                // succeeded. This branch never closes the dialog, so when the file is absent the
                // click has no visible effect.
                if (file.exists()) {
                    file.delete();
                    yo.rebootYo();
                }
            }
            case 4 -> {
                String jid = Conversation.currentJid;
                dialogInterface.dismiss();
            }
            case 5 -> {
                boolean enabled = HomeUI.enabled;
                dialogInterface.dismiss();
            }
            case 6 -> dialogInterface.dismiss();
            // Codes above 6 and negative codes all land here.
            default -> {
                String mpack = yo.mpack;
                dialogInterface.dismiss();
            }
        }
    }
}
