package b;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class wR {
    public static String qx(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
