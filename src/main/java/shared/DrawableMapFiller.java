package shared;

/** String building helpers of the mod. */
public class DrawableMapFiller {

    /** Appends s and then the separator; returns everything built so far. */
    public static String appendWithSeparator(StringBuilder sb, String s, String separator) {
        sb.append(s);
        sb.append(separator);
        return sb.toString();
    }

    /** The text followed by the number. */
    public static String concat(String s, int i) {
        return s + i;
    }
}
