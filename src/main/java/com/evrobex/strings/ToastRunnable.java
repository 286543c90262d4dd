/*
 * Applies a color in one of three ways chosen by kind. Kind 0 sets a ColorDrawable on an _0Rn
 * through A0D, and kind 1 tints the first compound drawable of an ActionMenuItemView. Any other
 * kind shows a toast with the String value and may play a ringtone stored in preferences. The
 * two-argument constructor always selects the toast path.
 */
package com.evrobex.strings;

import X._0Rn;

import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.evrobex.youbasha.store.StoreStringDecoder;
import com.evrobex.youbasha.task.utils;

public final class ToastRunnable implements Runnable {

    public final int color;
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in run throws ClassCastException.
     */
    public final Object value;

    private static final short[] encodedStrings = {1143, 1148, 1141, 1120, 1127, 1099, 1124, 1144, 1141, 1133, 1099, 1143, 1147, 1146, 1120, 1141, 1143, 1120, 1099, 1147, 1146, 1144, 1149, 1146, 1137, 1099, 1120, 1147, 1146, 1137};



    public ToastRunnable(Object view, int color, int kind) {
        this.kind = kind;
        this.value = view;
        this.color = color;
    }

    public ToastRunnable(int color, String value) {
        this.kind = 2;
        this.color = color;
        this.value = value;
    }

    @Override
    public final void run() {
        int color = this.color;
        int kind = this.kind;
        Object value = this.value;
        String currentJid = Conversation.currentJid;


        switch (kind) {
            case 0:
                _0Rn view = (_0Rn) value;
                view.A0D(new ColorDrawable(color));
                return;

            case 1:
                ActionMenuItemView profileActionItem = (ActionMenuItemView) value;
                // Index 0 is the left drawable; SRC_ATOP keeps its shape and fills it with color.
                profileActionItem.getCompoundDrawables()[0].setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                return;

            default:
                String value2 = (String) value;
                utils.createToast(yo.getCtx(), color, 1, value2, false, null);
                // The preference key is the whole 30-element array; an empty value skips playback,
                // and getRingtone returning null also skips it.
                String callSound = shp.getPrefString(StoreStringDecoder.decodeShorts(encodedStrings,0, 30, 1044));
                if (callSound.equals("") == false) {
                    Ringtone ringtone = RingtoneManager.getRingtone(yo.getCtx(), Uri.parse(callSound));
                    if (ringtone != null) {
                        if (callSound.length() > 1) {
                            ringtone.play();
                        }
                    }
                }
        }
    }

}
