/*
 * Callback that receives the clicked view and its position in a list.
 */
package com.evrobex.yo.autoschedreply;

import android.view.View;

public interface AutoMessageItemListener {

    public void onItemClick(View view, int position);
}
