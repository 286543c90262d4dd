package androidx.credentials.playservices;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class Ci {
    public static String qU(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
