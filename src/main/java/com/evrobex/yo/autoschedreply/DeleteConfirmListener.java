/*
 * Deletes one scheduled alert after the user confirms: its database row goes by id, then the
 * owner's in-memory list drops the same position and is redrawn.
 */
package com.evrobex.yo.autoschedreply;

import android.content.DialogInterface;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
  public final ListMessages owner;
  public final int position;

  public DeleteConfirmListener(int position, ListMessages owner) {
    this.owner = owner;
    this.position = position;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    ListMessages owner = this.owner;
    int position = this.position;
    owner.dbAdapter.open();
    // The id is read before the list removal, since removing first would shift the item at this
    // position.
    owner.dbAdapter.delete(owner.alerts.get(position).get_id());
    owner.alerts.remove(position);
    owner.refreshList();
    owner.dbAdapter.close();
  }
}
