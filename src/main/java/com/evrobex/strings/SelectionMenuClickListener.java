package com.evrobex.strings;

import android.view.MenuItem;

import java.util.Collection;

import X._373;

/**
 * The items added to the selection menu: 0 shares the selected media in one chooser, the others
 * show the selected messages' text in the copy sheet.
 */
public final class SelectionMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final Collection<_373> messages;
    public final int kind;

    public SelectionMenuClickListener(Collection<_373> messages, int kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) return Conversation.multipleMediaShare(messages);
        StringBuilder text = new StringBuilder();
        for (_373 m : messages) {
            if (m.text == null) continue;
            text.append(text.length() > 0 ? "\n" : "").append(m.text);
        }
        Conversation.copySelection(text, Conversation.activity);
        return true;
    }
}
