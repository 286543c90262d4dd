/*
 * Handles the two buttons on the Auto_message screen: action 0 goes back, and any other action
 * opens the AutoMsg editor.
 */
package com.evrobex.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

public final class AutoMessageClickListener implements View.OnClickListener{
    public final int action;
    public final Auto_message autoMessage;

    public AutoMessageClickListener(Auto_message autoMessage, int action){
        this.action = action;
        this.autoMessage = autoMessage;
    }

    @Override
    public final void onClick(View view){
        int action = this.action;
        Auto_message autoMessage = this.autoMessage;
        switch(action){
            case 0:{
                autoMessage.onBackPressed();
                break;
            }
            default:{
                autoMessage.getClass();
                // The intent has no extras, so AutoMsg starts with nothing passed in from this
                // screen.
                autoMessage.startActivity(new Intent(autoMessage, AutoMsg.class));
                break;
            }
        }
    }
}
