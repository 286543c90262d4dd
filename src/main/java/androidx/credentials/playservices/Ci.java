package androidx.credentials.playservices;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class Ci {
    public static String qU(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
