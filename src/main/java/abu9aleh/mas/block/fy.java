package abu9aleh.mas.block;

/** A string decoder of the mod, joined to the first commit's StringDecryptor. */
public class fy {
    public static String dy(short[] encoded, int start, int length, int key) {
        return com.braroRia.devMsg.StringDecryptor.decodeShorts(encoded, start, length, key);
    }
}
