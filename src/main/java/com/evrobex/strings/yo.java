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

    /** The host's message database; the host sets it when it opens that database. */
    public static android.database.sqlite.SQLiteOpenHelper sql;
    /** The shared instance that static hooks check before they touch the mod's stores. */
    public static final yo instance = new yo();
    /** The store of held read receipts; the host sets it at start. */
    public static ChatStoreHelper chatStore;
    /** The host's home screen, set by it while it runs. */
    public static android.app.Activity Homeac;
    private static String curr_sJid;
    /** The package the mod was built for. */
    public static String mpack;

    public static String getCurr_sJid() {
        return curr_sJid;
    }

    public static void setCurr_sJid(String jid) {
        curr_sJid = jid;
    }

    /** A group's id holds its creator and time joined by '-', or the host's group domain. */
    public static boolean isGroupJid(String jid) {
        return jid != null && (jid.indexOf('-') > 0 || jid.contains("@g."));
    }

    public static android.graphics.drawable.Drawable getDrawableByName(String name) {
        return ctx.getDrawable(getID(name, "drawable"));
    }

    /** Whether the "hide seen" privacy setting is on. */
    public static boolean yoHideSeen() {
        return shp.getBoolean("hide_seen");
    }

    public static void setHideSeen(boolean on) {
        shp.init(ctx);
        shp.prefs.edit().putBoolean("hide_seen", on).apply();
    }

    /** The user's own status text, or the given fallback when none is stored. */
    public static String getMyStatus(String def) {
        return shp.getPrefString("my_status", def);
    }

    /** Marks an intent started from outside the app's task (notification, widget). */
    public static android.content.Intent notifIn(android.content.Intent intent) {
        return intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /** The host's home screen class. */
    public static Class getHomeClass() {
        return com.evrobex.HomeActivity.class;
    }

    /** Flips the app between its day and night themes. */
    public static void setNightMode() {
        boolean night = !isNightModeActive();
        shp.init(ctx);
        shp.prefs.edit().putBoolean("night_mode", night).apply();
        android.app.UiModeManager ui = (android.app.UiModeManager) ctx.getSystemService(Context.UI_MODE_SERVICE);
        ui.setNightMode(night ? android.app.UiModeManager.MODE_NIGHT_YES : android.app.UiModeManager.MODE_NIGHT_NO);
    }
}
