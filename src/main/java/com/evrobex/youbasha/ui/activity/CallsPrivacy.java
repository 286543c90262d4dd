package com.evrobex.youbasha.ui.activity;

import android.app.Activity;

import com.evrobex.strings.CheckedChangeHandler;
import com.evrobex.strings.shp;

/** The screen of blocked calls; a contact's calls are blocked by the chat info switch. */
public class CallsPrivacy extends Activity {
    public static boolean isContactCustomBlocked(String jid) {
        return shp.getBooleanPriv(CheckedChangeHandler.callsKey(jid), false);
    }
}
