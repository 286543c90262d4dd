package androidx.work.impl.background.systemalarm;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class OC {
    public static String bD(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
