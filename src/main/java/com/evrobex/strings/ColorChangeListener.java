/*
 * Forwards a color picked in a color selector dialog to one of two owners, chosen by the kind code
 * given at construction. The target object is cast only when a color arrives, so its class must
 * match the kind.
 */
package com.evrobex.strings;

import com.evrobex.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;

public final class ColorChangeListener implements ColorSelectorDialog$OnColorChangedListener {
    public final int kind;
    public final Object target;
    public ColorChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    
    @Override
    public final void colorChanged(final int color) {
        // Kind 0 treats the target as a ColorPref. Any other value treats it as a
        // TextStatusCustomizer, so a mismatched pair throws ClassCastException on the first pick.
        switch (this.kind) {
            case 0: {
                ColorPref.onColorPicked((ColorPref)this.target, color);
                break;
            }
            default: {
                TextStatusCustomizer.applyTextColor((TextStatusCustomizer)this.target, color);
                break;
            }
        }
    }
}
