package com.evrobex.strings;

import com.evrobex.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;

/** Applies a picked background colour to the text-status composer; a reset goes back to the colour it had. */
public final class BackgroundColorListener implements ColorSelectorDialog$OnColorChangedListener {
    public final TextStatusCustomizer customizer;
    public final int previous;

    public BackgroundColorListener(TextStatusCustomizer customizer, int previous) {
        this.customizer = customizer;
        this.previous = previous;
    }

    @Override
    public void colorChanged(int color) {
        TextStatusCustomizer.applyBackgroundColor(customizer, previous, color);
    }
}
