package X;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Stand-in for the host app's chat wallpaper view; A0D sets its drawable. */
public class _0Rn extends View {
    public _0Rn(Context context) {
        super(context);
    }

    public void A0D(Drawable drawable) {
        setBackground(drawable);
    }
}
