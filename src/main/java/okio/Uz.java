package okio;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Uz {
    public static String Ko(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
