package com.evrobex.youbasha.ui.lockV2.locktypes;

import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;

/** The pattern lock screen: as the PIN's, with the order in which a 3x3 grid's buttons are tapped as the secret. */
public class Pattern extends Pin {
    private final StringBuilder taps = new StringBuilder();
    private GridLayout grid;

    @Override
    protected View entryView() {
        grid = new GridLayout(this);
        grid.setColumnCount(3);
        for (int i = 0; i < 9; i++) {
            Button b = new Button(this);
            // A tapped button can't be tapped again until the entry is cleared.
            b.setOnClickListener(v -> {
                taps.append(grid.indexOfChild(v));
                v.setEnabled(false);
            });
            grid.addView(b);
        }
        return grid;
    }

    @Override
    protected String entry() {
        return taps.toString();
    }

    @Override
    protected void clearEntry() {
        taps.setLength(0);
        for (int i = 0; i < 9; i++) grid.getChildAt(i).setEnabled(true);
    }
}
