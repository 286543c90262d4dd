package X;

/** Stand-in for the host app's status message store (a singleton); the host itself is not here. */
public class _1nJ {
    private static _1nJ instance;

    public static _1nJ A21() {
        if (instance == null) instance = new _1nJ();
        return instance;
    }
}
