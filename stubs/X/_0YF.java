package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for the host app's drawable loader: null where there is no such drawable. */
public class _0YF {
    public static Drawable A01(Context context, int id) {
        try {
            return context.getDrawable(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
