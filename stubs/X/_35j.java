package X;

/** Stand-in for the host app's status info of one contact: jid, unseen count and total count; the host itself is not here. */
public class _35j {
    public Object A0B;
    public int A01;
    public int A00;

    public _35j(Object jid, int unseen, int total) {
        A0B = jid;
        A01 = unseen;
        A00 = total;
    }
}
