/*
 * Handles dialog button clicks for a Conversation. Action 0 calls makeCall(true) whatever button
 * was pressed. For any other action, button 0 calls makeCall(false), and button 1 starts an
 * activity whose intent action and URI prefix are decoded from encodedStrings, with the stripped
 * current jid appended to the URI. Any other button does nothing.
 */
package com.evrobex.strings;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;

public final class CallDialogListener implements DialogInterface.OnClickListener {
    /**
     * Each decode call reads a slice by start and length: 0..5 for the URI prefix and 5..31 for
     * the intent action.
     */
    private static final short[] encodedStrings = {1621, 1604, 1613, 1563, 1546, 1924, 1931, 1921, 1943, 1930, 1932, 1921, 1995, 1932, 1931, 1937, 1920, 1931, 1937, 1995, 1924, 1926, 1937, 1932, 1930, 1931, 1995, 1953, 1964, 1956, 1961};
    public final int action;
    public final com.evrobex.Conversation conversation;

    public CallDialogListener(com.evrobex.Conversation conversation, int directCall) {
        this.action = directCall;
        this.conversation = conversation;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (action) {
            case 0:
                conversation.makeCall(true);
                return;
            default:
                if (which != 0) {
                    if (which == 1) {
                        String strippedJid = yo.stripJID(Conversation.currentJid);
                        try {
                            conversation.startActivity(new Intent(vV.rN(encodedStrings,5, 26, 2021), Uri.parse(Aa.sk(encodedStrings,0, 5, 1569) + strippedJid)));
                            return;
                        } catch (ActivityNotFoundException unused) {
                            return;
                        }
                    } else {
                        return;
                    }
                }
                conversation.makeCall(false);
                return;
        }
    }
}
