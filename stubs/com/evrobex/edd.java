package com.evrobex;

import android.view.View;

/** Stand-in for one of the host app's attach-picker click listeners. */
public class edd implements View.OnClickListener {
    public final Object picker;

    public edd(Object picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
    }
}
