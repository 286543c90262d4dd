package X;

/** Stands in for the host app's message: the chat's jid and the message id. */
public class ChatMessage {
    public Object jid;
    public String id;

    public ChatMessage(Object jid, String id) {
        this.jid = jid;
        this.id = id;
    }
}
