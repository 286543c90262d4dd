package okhttp3.internal.tls;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class hz {
    public static String kn(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
