/*
 * Shows a long-duration toast for the mods key on each long press, built from the settings
 * screen's application context.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.view.View;
import android.widget.Toast;

import com.evrobex.yo.yo;

class BrareTecLongClickListener implements View.OnLongClickListener {
    final BrareTecSettings settings;

    BrareTecLongClickListener(BrareTecSettings settings) {
        this.settings = settings;
    }

    @Override
    public boolean onLongClick(View view) {
        Toast.makeText(settings.getApplicationContext(), yo.getString("jdoe_ic_mods"), Toast.LENGTH_LONG).show();
        // False marks the long press as not consumed, so the view handles it as unhandled.
        return false;
    }
}
