package okhttp3.internal.http1;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class gF {
    public static String ez(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
