/*
 * Flips the stored disabled state of one auto-reply when its switch changes, then reloads all
 * messages from the database and rebuilds the list.
 */
package com.evrobex.yo.autoschedreply;

import android.widget.CompoundButton;

public final class AutoMessageToggleListener implements CompoundButton.OnCheckedChangeListener{
    public final AutoMessageAdapter adapter;
    public final int enabledFlag;
    public final int position;

    public AutoMessageToggleListener(AutoMessageAdapter autoMessageAdapter, int enabledFlag, int position){
        this.adapter = autoMessageAdapter;
        this.enabledFlag = enabledFlag;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked){
        AutoMessageAdapter autoMessageAdapter = this.adapter;
        autoMessageAdapter.getClass();
        // The new value depends only on the enabledFlag captured when the row was bound, and
        // isChecked is ignored. A flag of 0 writes 1, and any other flag writes 0. For example,
        // binding with 0 and toggling stores 1.
        int disableFlag = 0;
        if (this.enabledFlag == 0){
            disableFlag = 1;
        }
        autoMessageAdapter.activity.dbAdapter.open();
        autoMessageAdapter.activity.dbAdapter.setDisable(disableFlag, autoMessageAdapter.activity.messages.get(this.position).get_id());
        // Reloading before setupRecyclerView makes the rebuilt list reflect the value just
        // written. The database stays open until both steps finish.
        autoMessageAdapter.activity.loadMessages();
        autoMessageAdapter.activity.setupRecyclerView();
        autoMessageAdapter.activity.dbAdapter.close();
    }
}
