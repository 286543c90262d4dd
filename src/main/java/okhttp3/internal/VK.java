package okhttp3.internal;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class VK {
    public static String mV(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
