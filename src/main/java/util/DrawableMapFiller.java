package util;

/** String building helper of the mod. */
public class DrawableMapFiller {

    /** Appends s and then the separator; returns everything built so far. */
    public static String appendWithSeparator(StringBuilder sb, String s, String separator) {
        sb.append(s);
        sb.append(separator);
        return sb.toString();
    }
}
