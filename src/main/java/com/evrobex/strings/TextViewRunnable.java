/*
 * Runs one of two TextView updates: kind 0 captures the contact title through Conversation, and
 * any other kind calls yo.setDelIcon(view, false) before Conversation.paintDelIcon.
 */
package com.evrobex.strings;

import android.widget.TextView;

public final class TextViewRunnable implements Runnable {

    public final int kind;
    public final TextView view;


    public TextViewRunnable(TextView view, int kind) {
        this.kind = kind;
        this.view = view;
    }


    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Conversation.captureContactTitle(view);
                return;

            default:
                yo.setDelIcon(view,false);
                Conversation.paintDelIcon(view);
                return;
        }
    }

}
