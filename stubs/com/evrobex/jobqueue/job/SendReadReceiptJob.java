package com.evrobex.jobqueue.job;

/** Stand-in for the host app's job that sends read receipts: the chat, the message ids, the sender. */
public class SendReadReceiptJob {
    /** The host's job queue: the jobs handed to it, in order. */
    public static final java.util.List<SendReadReceiptJob> queued = new java.util.ArrayList<>();
    public String jid;
    public String[] messageIds;
    public String participant;

    public SendReadReceiptJob() {
    }

    public SendReadReceiptJob(Object jid, Object participant, Object a, Object b, String[] messageIds,
                              long time, long delay, boolean flag) {
        this.jid = com.evrobex.strings.dep.getJID_t(jid);
        this.participant = com.evrobex.strings.dep.getJID_t(participant);
        this.messageIds = messageIds;
    }
}
