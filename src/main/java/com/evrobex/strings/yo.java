package com.evrobex.strings;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.evrobex.HomeActivity;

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

    /** The host's home screen while it runs; the mod's home hooks open their dialogs on it. */
    public static HomeActivity Homeac;

    /** The app's colour resource of that name. */
    public static int getResColor(String name) {
        return ctx.getResources().getColor(getID(name, "color"), null);
    }

    /** The privacy setting that stops a long press on the home picture from opening the hidden chats. */
    public static boolean disableClickToOpenHiddenChats() {
        return shp.getBoolean("disable_click_hidden_chats", false);
    }

    /** Opens the home screen on its hidden chats. */
    public static void openHiddenChats() {
        Homeac.startActivity(new Intent(Homeac, HomeActivity.class).putExtra("hidden_chats", true));
    }
}
