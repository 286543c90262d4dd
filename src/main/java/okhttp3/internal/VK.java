package okhttp3.internal;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class VK {
    public static String mV(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
