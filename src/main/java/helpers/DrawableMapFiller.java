package helpers;

import android.content.Context;
import android.widget.Toast;

import com.evrobex.strings.yo;

/** Shows the app's string of that name as a toast. */
public class DrawableMapFiller {
    public static void show(String key, Context context, int duration) {
        Toast.makeText(context, yo.getString(key), duration).show();
    }
}
