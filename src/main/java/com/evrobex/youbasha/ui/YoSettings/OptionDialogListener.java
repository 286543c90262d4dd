/*
 * Routes a click in a choice dialog to one of three handlers, chosen by the option given at
 * construction. The activity, args and extra fields are cast to the types each branch expects.
 * Option 0 hands the choice to Themes, option 1 picks a lock type for a chat, and any other option
 * hands the choice and the clicked index to translateImageButton. Because the fields are typed
 * loosely, a caller that pairs an option with the wrong objects fails with ClassCastException only
 * when the dialog is clicked.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.AssemMods.translator.TranslatorKeyDecoder;
import com.evrobex.yo.extras.base.core.activity.ActivityKeyDecoder;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.task.utils;
import com.evrobex.youbasha.ui.lockV2.LockOptions;
import com.evrobex.youbasha.ui.lockV2.LockUtils;
import com.evrobex.youbasha.ui.lockV2.locktypes.Pattern;
import com.evrobex.youbasha.ui.lockV2.locktypes.Pin;
import com.braroRia.devMsg.StringDecryptor;

import rc.evrobex.conversation.translateImageButton;

public final class OptionDialogListener implements DialogInterface.OnClickListener {
    public final KeyEvent.Callback activity;
    /**
     * Holds a String[] for option 0 and for the default branch, and a Bundle for option 1.
     */
    public final Cloneable args;
    /**
     * Holds a Spinner for option 0, LockOptions for option 1, and a View for any other option.
     */
    public final Object extra;
    public final int option;

    private static final short[] encodedStrings = {1885, 1874, 1877, 1884, 1886, 1865, 1867, 1865, 1874, 1877, 1871, 1892, 1886, 1865, 1865, 1876, 1865, 1892, 1877, 1876, 1892, 1885, 1874, 1877, 1884, 1886, 1865, 1867, 1865, 1874, 1877, 1871, 1864, 2935, 2932, 2936, 2928, 2942, 2943, 2941, 2923, 1971, 1968, 1980, 1972, 1968, 1967, 1963, 1974, 1968, 1969, 1964};

    public OptionDialogListener(KeyEvent.Callback activity, Cloneable args, Object extra, int i) {
        this.option = i;
        this.activity = activity;
        this.args = args;
        this.extra = extra;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int option = this.option;
        Object extraArg = this.extra;
        Cloneable argsArg = this.args;
        KeyEvent.Callback callback = this.activity;
        switch (option) {
            case 0:
                Themes.applyDialogChoice((Themes) callback, (String[]) argsArg, (Spinner) extraArg);
                return;
            case 1:
                Activity activity = (Activity) callback;
                Bundle bundle = (Bundle) argsArg;
                LockOptions lockOptions = (LockOptions) extraArg;
                Intent intent = null;
                // The clicked row picks the lock type: 0 opens Pattern, 1 opens Pin, 2 is handled
                // without opening an activity, and any other index does nothing.
                if (i == 0) {
                    intent = new Intent(activity, Pattern.class);
                } else if (i == 1) {
                    intent = new Intent(activity, Pin.class);
                } else if (i != 2) {
                    return;
                } else {
                    // Without a registered fingerprint, a long toast is shown and the chat's lock
                    // is left as it was.
                    if (!utils.hasFingerprintRegistered()) {
                        Toast.makeText(activity, yo.getString(TranslatorKeyDecoder.decode(encodedStrings, 0, 33, 1851)), Toast.LENGTH_LONG).show();
                        return;
                    }
                    // For row 2 the lock for this chat's JID is changed directly to a fixed type
                    // string, with no setup screen.
                    LockUtils.changeLockForJID(lockOptions.getJID(), StringDecryptor.decodeShorts(encodedStrings, 33, 8, 2843));
                    return;
                }
                // The bundle travels with the intent under a fixed key so the Pattern or Pin
                // screen can read it.
                intent.putExtra(ActivityKeyDecoder.decode(encodedStrings, 41, 11, 2015), bundle);
                activity.startActivity(intent);
                return;
            default:
                // Unlike option 0, this handler also receives the clicked row index i.
                translateImageButton.applyDialogChoice((translateImageButton) callback, (String[]) argsArg, (View) extraArg, i);
                return;
        }
    }
}
