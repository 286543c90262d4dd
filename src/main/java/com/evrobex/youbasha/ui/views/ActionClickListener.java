/*
 * Dispatches clicks on the action code fixed at construction. Codes 0 and 1 read data as a
 * StatusViewHolder and payload as the Activity. For the user's own row they show a DialogAdd. For
 * any other row they start StatusPlaybackActivity with that row's jid as an extra. Every other
 * code forwards data and payload to CustomListAdapter.onItemClicked.
 */
package com.evrobex.youbasha.ui.views;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evrobex.status.playback.StatusPlaybackActivity;
import com.braroRia.quickreply.QuickReplyDecoder;

import rc.evrobex.dialog.DialogAdd;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object data; 
    public final Object payload;

	public ActionClickListener(Object data, Object payload, int action){
	this.action = action;
    this.data = data;
    this.payload = payload;
	}

	private static final short[] encodedStrings = {3241, 3242, 3239};

	@Override
	public final void onClick(View v) {
	  // The extra's key is decoded from the short array on every click, before the switch, even
	  // when the default branch never uses it.
	  String key = QuickReplyDecoder.decodeShorts(encodedStrings, 0, 3, 3267);

	  switch (action) {
	 	case 0:
       StatusViewHolder viewHolder = (StatusViewHolder)data;
       String jid = viewHolder.jid;
       // The own entry opens the add dialog instead of playback
       if (viewHolder.isMine) {
       new DialogAdd((Activity)payload).show();
       return;
       }
       Intent intent = new Intent((Activity)payload, StatusPlaybackActivity.class);
       intent.putExtra(key, jid);
       ((Activity)payload).startActivity(intent);
	 	break;
	 	
 		// Same handling as case 0. StatusAdapter gives code 0 to the thumbnail and code 1 to the
 		// preview image, so both views open the same screen.
 		case 1:
       StatusViewHolder viewHolder1 = (StatusViewHolder)data;
       String jid1 = viewHolder1.jid;
       if (viewHolder1.isMine) {
       new DialogAdd((Activity)payload).show();
       return;
       }
       Intent intent1 = new Intent((Activity)payload, StatusPlaybackActivity.class);
       intent1.putExtra(key, jid1);
       ((Activity)payload).startActivity(intent1);	
	 	break;
	 	
	 	default:
	    CustomListAdapter.onItemClicked((CustomListAdapter)data, (CustomListItem) payload);
	 	break;
	  }
	}
}
