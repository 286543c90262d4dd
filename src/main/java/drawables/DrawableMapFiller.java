package drawables;

import android.content.Context;
import android.widget.Toast;

import com.evrobex.strings.yo;

/** Shows the app's string of that name as a toast. */
public class DrawableMapFiller {
    public static void fill(String key, Context context, int duration) {
        Toast.makeText(context, yo.getString(key), duration).show();
    }
}
