package X;

/** Stand-in for the host app's media message; A18() gives its media data. */
public class _1gr extends _373 {
    public Object mediaData;

    public Object A18() {
        return mediaData;
    }
}
