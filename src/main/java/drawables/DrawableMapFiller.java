package drawables;

import android.content.Context;
import android.widget.Toast;

import com.evrobex.strings.yo;

/** Tells the user a message: the app's string resource of that name, as a toast. */
public class DrawableMapFiller {

    public static void fill(String name, Context ctx, int length) {
        Toast.makeText(ctx, yo.getString(name), length).show();
    }
}
