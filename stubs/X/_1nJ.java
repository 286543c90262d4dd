package X;

/** Stand-in for the host app's status message store (a singleton); the host itself is not here. */
public class _1nJ {
    private static _1nJ instance;

    /** The statuses the home screen's strip lists, the user's own entry first, then one _57B a contact; empty until statuses are put in. */
    public final java.util.List<Object> statuses = new java.util.ArrayList<>();

    public static _1nJ A21() {
        if (instance == null) instance = new _1nJ();
        return instance;
    }
}
