/*
 * Shows a long-duration toast, using the application context of the given settings screen, with
 * the text that yo returns for a fixed key whenever the view is long-pressed.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.view.View;
import android.widget.Toast;

import com.evrobex.yo.yo;

class BrareTecAboutLongClickListener implements View.OnLongClickListener {
    final BrareTecSettings settings;

    BrareTecAboutLongClickListener(BrareTecSettings settings) {
        this.settings = settings;
    }

    @Override
    public boolean onLongClick(View view) {
        Toast.makeText(settings.getApplicationContext(), yo.getString("jdoe_ic_about"), Toast.LENGTH_LONG).show();
        // Returning false leaves the long press unconsumed, so Android treats it as unhandled.
        return false;
    }
}
