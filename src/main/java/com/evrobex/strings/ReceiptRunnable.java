package com.evrobex.strings;

import java.util.Arrays;

/**
 * The read-receipt work that ActionRunnable hands to the pool. Kind 2: the host now sends the chat's
 * receipt for these messages, so the stored (held) row for them is found and deleted.
 */
final class ReceiptRunnable implements Runnable {
    final String jid;
    /** The chat's number, the jid without its server part. */
    final String strippedJid;
    final String[] messageIds;
    final int kind;

    ReceiptRunnable(String jid, String strippedJid, String[] messageIds, int kind) {
        this.jid = jid;
        this.strippedJid = strippedJid;
        this.messageIds = messageIds;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2)
            return;
        long rowId = ChatStoreHelper.findIdByKeys(jid, Arrays.toString(messageIds));
        if (rowId != -1)
            new RowDeleter(rowId).run();
    }
}
