/*
 * Runnable that makes one call on an AudioTempoProcessor, chosen by a step number. This lets
 * progress, error and dismiss updates be queued to run later, for example on the UI thread.
 */
package com.evrobex.strings;

public final class GroupActionRunner implements Runnable {
    /**
     * 0 shows processing, 1 a load error, 2 dismisses progress, and any other value shows a
     * permission error.
     */
    public final int step;
    public final AudioTempoProcessor owner;

    public GroupActionRunner(AudioTempoProcessor holder, int step) {
        this.step = step;
        this.owner = holder;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0:
                AudioTempoProcessor.showProcessing(
                        owner);
                break;
            case 1:
                AudioTempoProcessor.showLoadError(
                        owner);
                break;
            case 2:
                AudioTempoProcessor.dismissProgress(
                        owner);
                break;
            // Any step other than 0 to 2 shows the permission error.
            default:
                AudioTempoProcessor.showPermissionError(
                        owner);
                break;
        }
    }
}
