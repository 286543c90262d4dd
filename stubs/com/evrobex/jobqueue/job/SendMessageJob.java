package com.evrobex.jobqueue.job;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the host app's job that sends a text message to a chat; the host itself is not
 * here, so it keeps each message it is given (chat JID, text) in the order given.
 */
public class SendMessageJob {
    public static final List<String[]> sent = new ArrayList<>();

    public static void send(String jid, String text) {
        sent.add(new String[]{jid, text});
    }
}
