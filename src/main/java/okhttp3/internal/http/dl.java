package okhttp3.internal.http;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class dl {
    public static String qJ(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
