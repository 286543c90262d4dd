package X;

/** Stand-in for the host app's status list item; the host itself is not here. */
public class _57B {
    public _35j A01;

    public _57B(_35j info) {
        A01 = info;
    }
}
