package X;

import android.app.Activity;

/** Stands in for the host app's class of the same name (its compat permission helper). */
public class _05r {
    /** Asks for the runtime permissions, as ActivityCompat.requestPermissions does. */
    public static void A02(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
