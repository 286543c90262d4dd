package androidx.viewpager.widget;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class aMZ {
    public static String bmF(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
