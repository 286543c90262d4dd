package wa;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the host app's outgoing message record; the host's sender keeps what it sent. */
public class MessageRecord {
    /** Each send: the chat and the text, then the quoted message's id when there is one. */
    public static final List<String[]> sent = new ArrayList<>();

    public void send(String jid, String text) {
        send(jid, text, null);
    }

    /** Sends the text as a reply quoting the message with that id, or as a plain message when null. */
    public void send(String jid, String text, String quotedId) {
        sent.add(quotedId == null ? new String[]{jid, text} : new String[]{jid, text, quotedId});
    }
}
