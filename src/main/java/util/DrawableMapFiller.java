package util;

/** Text helpers: a growing list joined by a separator, and keys with a number. */
public class DrawableMapFiller {
    /** Appends the item and the separator; gives the text so far. */
    public static String appendWithSeparator(StringBuilder sb, String item, String separator) {
        return sb.append(item).append(separator).toString();
    }

    public static String concat(String a, long b) {
        return a + b;
    }
}
