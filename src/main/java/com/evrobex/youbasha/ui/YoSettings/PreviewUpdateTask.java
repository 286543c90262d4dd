/*
 * Runnable that refreshes the HomeHeader preview when it runs.
 */
package com.evrobex.youbasha.ui.YoSettings;

public final class PreviewUpdateTask implements Runnable {
    public final int option;
    public final HomeHeader header;

    public PreviewUpdateTask(HomeHeader homeHeader, int i) {
        this.option = i;
        this.header = homeHeader;
    }

    @Override
    public final void run() {
        // Both branches call updatePreview, so the option value does not change what runs.
        switch (this.option) {
            case 0:
                this.header.updatePreview();
                return;
            default:
                this.header.updatePreview();
                return;
        }
    }
}
