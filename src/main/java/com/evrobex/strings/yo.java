package com.evrobex.strings;

import android.content.Context;
import android.content.res.Configuration;
import android.content.Intent;
import com.evrobex.HomeActivity;

/** The mod's core: the app context, resources by name and the night mode. */
public class yo {
    private static Context ctx;

    /** Keeps the app context; entry points call it while getCtx() is still null. */
    public static void D(Context context) {
        ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mpack = ctx.getPackageName();
        chatStore = ChatStoreHelper.getInstance(ctx);
        datafolder = ctx.getFilesDir().getParent() + java.io.File.separator;
        emojifolder = ctx.getExternalFilesDir(null).getPath();
    }

    public static Context getCtx() {
        return ctx;
    }

    /** The id of the resource of that name and type in the app's package, or 0. */
    public static int getID(String name, String type) {
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    /** The app's string resource of that name; "" for a name read through the missing string table. */
    public static String getString(String name) {
        if (name.isEmpty())
            return "";
        return ctx.getString(getID(name, "string"));
    }

    public static boolean isNightModeActive() {
        return (ctx.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    private static String currJid;
    private static boolean isGroup;
    public static String mpack;

    /** The open chat's number, without the server part that the full jid carries. */
    public static String getCurr_sJid() {
        return stripJID(currJid);
    }

    public static void setCurr_sJid(String jid) {
        currJid = jid;
    }

    public static boolean getGroupBoolean() {
        return isGroup;
    }

    public static void setGroupBoolean(boolean group) {
        isGroup = group;
    }

    /** Group chats have their own server part. */
    /** Whether the jid, full or stripped to its number, is a group's (creator-time, with a dash). */
    public static boolean isGroupJid(String jid) {
        return jid != null && (jid.endsWith("@g.us") || stripJID(jid).contains("-"));
    }

    /** The jid's number: what stands before its server part. */
    public static String stripJID(String jid) {
        if (jid == null) return null;
        int at = jid.indexOf('@');
        return at < 0 ? jid : jid.substring(0, at);
    }

    /** The app's string of that name, its placeholders filled with args. */
    public static String getString(String name, String[] args) {
        return ctx.getString(getID(name, "string"), (Object[]) args);
    }

    public static int getDrawableId(String name) {
        return getID(name, "drawable");
    }

    /** Hide contact names in chats. */
    public static boolean NameProf() {
        return shp.getBoolean("NameProf", false);
    }

    /** Hide contact pictures in chat headers. */
    public static boolean PicProf() {
        return shp.getBoolean("PicProf", false);
    }

    /** Hide the text of this chat's notifications. */
    public static boolean H3T(String jid) {
        return shp.getBoolean("H3T", false) || shp.getBooleanPriv("H3T_" + jid, false);
    }

    /** Whether the current chat has its own privacy settings. */
    public static boolean wantsSpecific() {
        return shp.getBooleanPriv(getCurr_sJid() + "_specific", false);
    }

    /** Whether the chat has its own media auto-download settings. */
    public static boolean isMediaDLCustom(String jid) {
        return shp.getBooleanPriv(jid + "_mediadl", false);
    }

    public static boolean chats_show_contact_online_toast_check() {
        return shp.getBoolean("chats_show_contact_online_toast_check", false);
    }

    /** The home pager's colour, used for icons on it. */
    public static int mainpagercolor() {
        return com.evrobex.youbasha.others.getColor("mainpagercolor", android.graphics.Color.WHITE);
    }

    /** The app's data folder, ending in a separator: its readers add a relative path to it. */
    public static String datafolder;
    /** The host's home screen while it is open; the host sets it. */
    public static com.evrobex.HomeActivity Homeac;
    /** The host's message database. */
    public static android.database.sqlite.SQLiteOpenHelper sql;
    public static android.widget.TextView homeActionbarTitle;

    public static String getString(int id) {
        return ctx.getString(id);
    }

    public static String getCurr_fJid() {
        return currJid;
    }

    public static android.graphics.drawable.Drawable getDrawableByName(String name) {
        return ctx.getDrawable(getDrawableId(name));
    }

    /** Whether the chat shows the read-receipt action in its toolbar. */
    public static boolean isChatActionEnabled(String jid) {
        return shp.getBooleanPriv(jid + "_chat_action", shp.getBoolean("chat_action", false));
    }

    /** Restarts the app at its launch screen. */
    public static void rebootYo() {
        android.content.Intent start = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (start == null) return;
        ctx.startActivity(start.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** Puts the deleted-message mark at the text's start; padded leaves room after it. */
    public static void setDelIcon(android.widget.TextView view, boolean padded) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(android.R.drawable.ic_delete, 0, 0, 0);
        view.setCompoundDrawablePadding(padded ? com.evrobex.youbasha.task.utils.dimenInDP(4) : 0);
    }

    public static void styleHomeActionbarTitle() {
        homeActionbarTitle.setTextColor(com.evrobex.youbasha.others.getColor("home_title_color", mainpagercolor()));
    }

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

    /** The store of read receipts kept back, opened by D. */
    public static ChatStoreHelper chatStore;
    /** Whether the host shows groups on a tab of their own; the host sets it. */
    public static boolean groupsSeparated;
    public static boolean isGrpSeparateEnabled() {
        return groupsSeparated;
    }

    /** The shared instance that static hooks check before they touch the mod's stores. */
    public static final yo instance = new yo();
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

    /** Days this build stays usable: the default that the update check also starts from. */
    public static long getExpDays() {
        return 150;
    }

    /** The statuses of the home strip; the host fills it. */
    public static java.util.List mStatusesInfoList;
    /** The user's own name; the host sets it. */
    public static String pname;
    /** Where the downloaded font and emoji packs go. */
    public static String emojifolder;
    /** The host's log folder. */
    public static java.io.File logsFolder() {
        return new java.io.File(ctx.getFilesDir(), "Logs");
    }
    /** Deletes the host's log files. */
    public static void clearWALogs() {
        java.io.File[] logs = logsFolder().listFiles();
        for (java.io.File f : logs == null ? new java.io.File[0] : logs) f.delete();
    }
}
