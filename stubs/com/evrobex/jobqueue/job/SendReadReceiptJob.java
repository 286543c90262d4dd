package com.evrobex.jobqueue.job;

/** Stands in for the host app's job that sends read receipts: the chat, the message ids, the sender. */
public class SendReadReceiptJob {
    public String jid;
    public String[] messageIds;
    public String participant;
}
