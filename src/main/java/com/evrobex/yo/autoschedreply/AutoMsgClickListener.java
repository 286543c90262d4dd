/*
 * Handles AutoMsg buttons: action 0 goes back, and any other action passes the view to
 * AutoMsg.Edit.
 */
package com.evrobex.yo.autoschedreply;

import android.view.View;

public final class AutoMsgClickListener implements View.OnClickListener{
    public final int action;
    public final AutoMsg autoMsg;

    public AutoMsgClickListener(AutoMsg autoMsg, int action){
        this.action = action;
        this.autoMsg = autoMsg;
    }

    @Override
    public final void onClick(View view){
        int action = this.action;
        AutoMsg autoMsg = this.autoMsg;
        switch(action){
            case 0:
            {
                autoMsg.onBackPressed();
            }
            break;
            default:
                // There is no break here, but this is the last case, so nothing falls through.
                autoMsg.Edit(view);
        }
    }
}
