/*
 * Looks up string resources through a Context: the int overload calls Context.getString on API 23
 * and up and Resources.getString below that. The String overload first turns a resource name into
 * an id in the app's own package, with a resource type decoded from the array.
 */
package com.braroRia.Clear.base;

import abu9aleh.mas.block.BlockTextDecoder;

import android.content.Context;
import android.os.Build;

import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.lockV2.LockTextDecoder;

public class ResourcesContext extends BaseApplication {
    // XOR-encoded string data, read by offset and length
    private static final short[] encodedChars = {503, 496, 502, 493, 490, 483, 1894, 1889, 1895, 1916, 1915, 1906};

    public static String getString(Context c, int val) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? c.getString(val) : c.getResources().getString(val);
    }

    public static String getString(String string, Context context) {
        // getIdentifier returns 0 for an unknown name, and the lookup then throws
        // Resources.NotFoundException.
        return getString(context, context.getResources().getIdentifier(string, BlockTextDecoder.decodeChars(encodedChars, 0, 6, 388), context.getPackageName()));
    }

    public static int intString(String string){
        return yo.getID(string, LockTextDecoder.decodeChars(encodedChars, 6, 6, 1813));
    }

}
