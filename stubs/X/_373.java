package X;

/** Stand-in for the host app's message: A1I its key, A1K its row id, A0u() its sender,
 * text its text. */
public class _373 {
    public _30h A1I = new _30h();
    public long A1K;
    public Object sender;
    public String text;

    public Object A0u() {
        return sender;
    }
}
