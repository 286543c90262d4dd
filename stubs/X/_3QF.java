package X;

/** Stand-in for the host app's status thumbnail loader (a singleton); the host itself is not here. */
public class _3QF {
    private static _3QF instance;

    public static _3QF A21() {
        if (instance == null) instance = new _3QF();
        return instance;
    }
}
