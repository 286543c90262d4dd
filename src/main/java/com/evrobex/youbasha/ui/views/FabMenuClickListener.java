/*
 * Click listener for a FloatingActionsMenu. Action code 0 toggles the menu, and every other code
 * collapses it.
 */
package com.evrobex.youbasha.ui.views;

import android.view.View;

public final class FabMenuClickListener implements View.OnClickListener {
    public final int action;
    public final FloatingActionsMenu menu; 

	public FabMenuClickListener(FloatingActionsMenu menu, int action){
      this.action = action;
      this.menu = menu;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
		  case 0:
          menu.toggle();
		  break;
		  
		  default:
          // Any code other than 0, negative ones included, lands in this branch.
          menu.collapse();
          break;  
		}
	}
}
