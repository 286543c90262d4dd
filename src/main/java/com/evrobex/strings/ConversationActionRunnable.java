package com.evrobex.strings;

import android.app.Activity;

/**
 * Runs one Conversation lock refresh for the given activity and jid, chosen by action.
 */
public final class ConversationActionRunnable implements Runnable {
    public final int action;
    public final Activity activity;
    public final String jid;



    public ConversationActionRunnable(Activity activity, String jid, int kind) {
        this.action = kind;
        this.activity = activity;
        this.jid = jid;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Conversation.refreshLockTitle(activity, jid);
                return;
            case 1:
                Conversation.refreshLockIcon(activity, jid);
                return;
            // Any action other than 0 or 1 runs the lock state refresh.
            default:
                Conversation.refreshLockState(activity, jid);
                return;
        }
    }
}
