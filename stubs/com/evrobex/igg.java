package com.evrobex;

import android.view.View;

/** Stand-in for the host app's attach-picker click listener that needs the chat screen. */
public class igg implements View.OnClickListener {
    public final Conversation conversation;

    public igg(Conversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public void onClick(View v) {
    }
}
