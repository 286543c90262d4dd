package com.evrobex.strings;

import android.widget.TextView;

/**
 * Applies one Conversation update to a TextView. Kind 0 captures the contact title; any other kind
 * resets and repaints the delete icon.
 */
public final class TextViewRunnable implements Runnable {

    public final int kind;
    public final TextView view;


    public TextViewRunnable(TextView popupText, int kind2) {
        this.kind = kind2;
        this.view = popupText;
    }


    @Override
    public final void run() {
        int kind = this.kind;
        TextView view = this.view;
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
