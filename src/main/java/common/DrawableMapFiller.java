package common;

import android.content.Context;
import android.widget.Toast;

import com.evrobex.strings.yo;

/** Text helpers: joined paths and keys, and toasts of the app's strings by name. */
public class DrawableMapFiller {
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String concat(String a, long b) {
        return a + b;
    }

    public static void showToast(String key, Context context, int duration) {
        Toast.makeText(context, yo.getString(key), duration).show();
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder(s);
    }

    public static String appendAll(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** a and b joined as a path. */
    public static String appendPath(StringBuilder sb, String a, String b) {
        return sb.append(a).append(java.io.File.separator).append(b).toString();
    }

    public static String resolvePath(String a, String b) {
        return a + b;
    }
}
