/*
 * Deletes one auto-reply from the database and from the activity's in-memory list, then rebuilds
 * the list view. The message and position are captured when the row is bound.
 */
package com.evrobex.yo.autoschedreply;

import android.view.View;

public final class AutoMessageDeleteListener implements View.OnClickListener{
    public final AutoMessageAdapter adapter;
    public final object_automsg message;
    public final int position;

    public AutoMessageDeleteListener(AutoMessageAdapter autoMessageAdapter, object_automsg automsg, int position){
        this.adapter = autoMessageAdapter;
        this.message = automsg;
        this.position = position;
    }

    @Override
    public final void onClick(View view){
        AutoMessageAdapter autoMessageAdapter = this.adapter;
        // The database is opened before the delete and closed only after the view is rebuilt, so
        // setupRecyclerView runs while it is still open.
        autoMessageAdapter.activity.dbAdapter.open();
        autoMessageAdapter.activity.dbAdapter.delete(this.message.get_id());
        // The removal uses the position captured when the row was bound, not the message's id. If
        // the list has shifted since then, a different entry is removed from memory than from the
        // database.
        autoMessageAdapter.activity.messages.remove(this.position);
        autoMessageAdapter.activity.setupRecyclerView();
        autoMessageAdapter.activity.dbAdapter.close();
    }
}
