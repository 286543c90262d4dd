package okio;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class lL {
    public static String HF(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
