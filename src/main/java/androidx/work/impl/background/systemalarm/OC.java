package androidx.work.impl.background.systemalarm;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class OC {
    public static String bD(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
