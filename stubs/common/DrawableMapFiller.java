package common;

/** Stands in for the host app's outlined string-building helper. */
public class DrawableMapFiller {
    public static String concat(String text, long value) {
        return text + value;
    }
}
