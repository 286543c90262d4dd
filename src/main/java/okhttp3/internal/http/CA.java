package okhttp3.internal.http;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class CA {
    public static String Bb(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
