package X;

/** Stands in for the host app's class of the same name (a settings object the mod reads). */
public class _30z {
    public Flags A18 = new Flags();

    /** Stands in for the host's settings group held in A18. */
    public static class Flags {
        public boolean A02;
    }
}
