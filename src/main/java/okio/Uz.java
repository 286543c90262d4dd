package okio;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Uz {
    public static String Ko(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
