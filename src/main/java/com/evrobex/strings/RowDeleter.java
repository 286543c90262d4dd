package com.evrobex.strings;

/**
 * Deletes one ChatStoreHelper row by id when run.
 */
public final class RowDeleter implements Runnable {
    public final long rowId;

    public RowDeleter(long rowId) {
        this.rowId = rowId;
    }

    @Override
    public final void run() {
        // Fails fast when the shared instance has not been set up yet.
        yo.instance.getClass();
        ChatStoreHelper.deleteById(this.rowId);
    }
}
