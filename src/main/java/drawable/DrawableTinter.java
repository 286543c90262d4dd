package drawable;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** A copy of a drawable resource tinted in one colour. */
public class DrawableTinter {
    public static Drawable getTinted(Context context, int drawableId, int color) {
        Drawable drawable = context.getDrawable(drawableId).mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        return drawable;
    }
}
