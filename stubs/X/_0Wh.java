package X;

import android.content.Context;

/** Stands in for the host app's class of the same name (its compat colour helper). */
public class _0Wh {
    /** The colour of the resource, as ContextCompat.getColor gives it. */
    public static int A03(Context context, int resId) {
        return context.getColor(resId);
    }
}
