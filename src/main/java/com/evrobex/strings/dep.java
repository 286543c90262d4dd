package com.evrobex.strings;

import android.widget.ImageView;

/** Bridge to the host's contacts. */
public class dep {

    /** The name shown for a contact or group; with no host contact list here, its number. */
    public static String getContactName(String jid) {
        return yo.stripJID(jid);
    }

    /** Puts the contact's picture into the view; with no host pictures here, the default one. */
    public static void loadCImage(String jid, ImageView view) {
        view.setImageResource(android.R.drawable.sym_action_chat);
    }
}
