package com.evrobex.strings;

import android.content.Context;
import android.content.res.Configuration;

/** The mod's core: the app context, resources by name and the night mode. */
public class yo {
    private static Context ctx;

    /** Keeps the app context; entry points call it while getCtx() is still null. */
    public static void D(Context context) {
        ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getCtx() {
        return ctx;
    }

    /** The id of the resource of that name and type in the app's package, or 0. */
    public static int getID(String name, String type) {
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    /** The app's string resource of that name. */
    public static String getString(String name) {
        return ctx.getString(getID(name, "string"));
    }

    public static boolean isNightModeActive() {
        return (ctx.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The app's colour resource of that name. */
    public static int getResColor(String name) {
        return ctx.getColor(getID(name, "color"));
    }
}
