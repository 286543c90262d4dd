/*
 * Handles the two buttons on the AddMessage screen: action 0 goes back, and any other action saves
 * or updates the message.
 */
package com.evrobex.yo.autoschedreply;

import android.view.View;

public final class AddMessageClickListener implements View.OnClickListener{
    public final int action;
    public final AddMessage addMessage;

    public AddMessageClickListener(AddMessage addMessage, int action){
        this.action = action;
        this.addMessage = addMessage;
    }

    @Override
    public final void onClick(View view){
        int action = this.action;
        AddMessage addMessage = this.addMessage;
        switch(action){
            case 0:{
                addMessage.onBackPressed();
            }
            break;
            default:
                // isEdited picks the path: false saves a new message through saveMessage, and true
                // calls ws with the same view.
                if(!addMessage.isEdited) addMessage.saveMessage(view);
                else addMessage.ws(view);
                break;
        }
    }
}
