package com.evrobex.youbasha.ui.YoSettings;

/** After a pack is in place: the style screen is drawn anew with it. */
final class UniversalStyleAction implements Runnable {
    final UniversalStyle style;
    final int action;

    UniversalStyleAction(UniversalStyle style, int action) {
        this.style = style;
        this.action = action;
    }

    @Override
    public void run() {
        style.recreate();
    }
}
