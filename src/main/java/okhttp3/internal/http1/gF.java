package okhttp3.internal.http1;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class gF {
    public static String ez(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
