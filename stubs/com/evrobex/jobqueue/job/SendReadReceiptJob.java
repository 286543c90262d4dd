package com.evrobex.jobqueue.job;

/** Stand-in for the host app's job that sends read receipts of a chat's messages. */
public class SendReadReceiptJob {
    /** The host's job queue: the jobs handed to it, in order. */
    public static final java.util.List<SendReadReceiptJob> queued = new java.util.ArrayList<>();
    public final Object jid;
    public final String[] messageIds;
    public final Object participant;

    public SendReadReceiptJob(Object jid, Object participant, Object a, Object b, String[] messageIds,
                              long time, long delay, boolean flag) {
        this.jid = jid;
        this.participant = participant;
        this.messageIds = messageIds;
    }
}
