package com.evrobex.strings;

import android.app.Activity;

/**
 * Runs one Conversation lock refresh for the given activity and text, chosen by action.
 */
public final class ConversationActionRunnable implements Runnable {
    public final int action;
    public final Activity activity;
    public final String text;



    public ConversationActionRunnable(Activity activity, String str, int kind) {
        this.action = kind;
        this.activity = activity;
        this.text = str;
    }

    @Override
    public final void run() {
        int action = this.action;
        String str = this.text;
        Activity activity2 = this.activity;
        switch (action) {
            case 0:
                Conversation.refreshLockTitle(activity2, str);
                return;
            case 1:
                Conversation.refreshLockIcon(activity2, str);
                return;
            // Any action other than 0 or 1 runs the lock state refresh.
            default:
                Conversation.refreshLockState(activity2, str);
                return;
        }
    }
}
