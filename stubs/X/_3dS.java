package X;

/** Stand-in for the host app's notification data of a chat. */
public class _3dS {
    public Object jid;
}
