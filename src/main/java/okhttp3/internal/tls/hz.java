package okhttp3.internal.tls;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class hz {
    public static String kn(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
