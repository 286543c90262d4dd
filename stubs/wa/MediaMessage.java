package wa;

/** Stand-in for the host app's media message. */
public class MediaMessage {
    public Object mediaData;

    public Object getMediaData() {
        return mediaData;
    }
}
