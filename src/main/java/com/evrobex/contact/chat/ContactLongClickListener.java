/*
 * Handles long presses on the same log list by showing the pressed entry's full text in a long
 * toast.
 */
package com.evrobex.contact.chat;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

final class ContactLongClickListener implements AdapterView.OnItemLongClickListener {

    final LastSeenLoadTask owner;

    ContactLongClickListener(LastSeenLoadTask owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Shows the full entry text
        Toast.makeText(owner.activity, (CharSequence) owner.activity.logEntries.get(position), Toast.LENGTH_LONG).show();
        // Returning true consumes the long press.
        return true;
    }
}
