package com.evrobex.strings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import java.util.Collection;

import X._373;

/**
 * The items added to the selection menu: 0 shares the selected media in one chooser, 1 shows the
 * selected messages' text in the copy sheet, 2 asks for a translation of it, 3 copies it.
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
        for (_373 m : messages)
            if (m.text != null) text.append(text.length() > 0 ? "\n" : "").append(m.text);
        if (kind == 1) Conversation.copySelection(text, Conversation.activity);
        else if (kind == 2) Conversation.activity.startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_TRANSLATE).putExtra(Intent.EXTRA_TEXT, text.toString()), null));
        else ((ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, text));
        return true;
    }
}
