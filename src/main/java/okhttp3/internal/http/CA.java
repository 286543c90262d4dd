package okhttp3.internal.http;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class CA {
    public static String Bb(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
