package common;

import android.content.Context;
import android.widget.Toast;

import com.evrobex.strings.yo;

/** String helpers: a clause with its number appended, and a toast of a string resource. */
public class DrawableMapFiller {

    public static String concat(String text, long number) {
        return text + number;
    }

    /** Shows the app's string resource of that name as a toast of the given length. */
    public static void showToast(String name, Context ctx, int length) {
        Toast.makeText(ctx, yo.getString(name), length).show();
    }
}
