package okhttp3.internal.http;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class dl {
    public static String qJ(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
