package abu9aleh.mas.block;

/** Hands each call on to com.braroRia.devMsg.StringDecryptor. */
public class fy {
    public static String dy(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
