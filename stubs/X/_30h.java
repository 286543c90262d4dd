package X;

/** Stand-in for the host app's message key: A00 the chat's jid, A02 sent by me. */
public class _30h {
    public Object A00;
    public boolean A02;
}
