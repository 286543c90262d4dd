/*
 * Holds a chat id, a payload, some text and a kind, so that a call into dep can run later as a
 * Runnable. The first constructor always sets kind 0 with a MessageRecord payload. The second
 * constructor lets the caller pick the kind and a matching payload type.
 */
package com.evrobex.strings;

import wa.MessageRecord;

import java.io.Serializable;

public final class DeferredCall implements Runnable {
    public final String jid;
    public final Object payload;
    public final String text;
    /**
     * The kind decides how run casts the payload: 0 needs a MessageRecord, 1 a String, and any
     * other value a String array. A mismatch throws ClassCastException when run executes.
     */
    public final int kind;

    public DeferredCall(String jid, MessageRecord msg, String caption) {
        this.kind = 0;
        this.jid = jid;
        this.payload = msg;
        this.text = caption;
    }

    public DeferredCall(String jid, String text, Serializable payload, int kind) {
        this.kind = kind;
        this.jid = jid;
        this.text = text;
        this.payload = payload;
    }

    @Override
    public final void run() {

        switch (kind) {
            case 0:

                dep.sendAMsg(jid, (MessageRecord) payload, text);

                break;
            case 1:
                dep.runDeferred(jid,text,(String) payload);

                break;
            // Every kind other than 0 and 1 ends up here.
            default:
                dep.runDeferredBatch(jid,text,(String[]) payload);

                break;
        }
    }
}
