package wa;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the host app's outgoing message record; the host's sender keeps what it sent. */
public class MessageRecord {
    /** Each send: the chat and the text. */
    public static final List<String[]> sent = new ArrayList<>();

    public void send(String jid, String text) {
        sent.add(new String[]{jid, text});
    }
}
