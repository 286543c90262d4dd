/*
 * Handles the two ListMessages buttons: action 0 goes back, and any other action opens AddMessage
 * to create a scheduled message.
 */
package com.evrobex.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

public final class ListMessagesClickListener implements View.OnClickListener{
    public final int action;
    public final ListMessages messages;

    public ListMessagesClickListener(int i, ListMessages that){
        this.action = i;
        this.messages = that;
    }

    @Override
    public final void onClick(View view){
        int action = this.action;
        ListMessages listMessages = this.messages;
        switch(action){
            case 0:
            {
                listMessages.onBackPressed();
            }
            break;
            default:
            {
                listMessages.getClass();
                // The intent carries no extras, so AddMessage opens without an existing message to
                // edit.
                listMessages.startActivity(new Intent(listMessages, AddMessage.class));
            }
            break;
        }
    }
}
