package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stands in for the host app's drawable loader (compat lookup of a drawable by id). */
public class DrawableLoader {

    public static Drawable loadDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
