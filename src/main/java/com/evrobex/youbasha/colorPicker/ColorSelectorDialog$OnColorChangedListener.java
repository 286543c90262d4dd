package com.evrobex.youbasha.colorPicker;

/** Told the colour picked in a ColorSelectorDialog (its callers name it by this binary name). */
public interface ColorSelectorDialog$OnColorChangedListener {
    void colorChanged(int color);
}
