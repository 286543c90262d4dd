package com.evrobex.strings;

/** A confirmed action: the dialog's OK runs it. */
public class DialogTask {
    public final Runnable action;

    public DialogTask(Runnable action) {
        this.action = action;
    }

    public static void onDialogConfirmed(DialogTask task) {
        task.action.run();
    }
}
