package com.evrobex.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.evrobex.strings.shp;
import com.evrobex.strings.yo;

import java.util.ArrayList;
import java.util.List;

/**
 * Per-chat locks: a locked chat keeps the class name of its lock screen under its number, so a
 * full jid and its stripped number name the same lock.
 */
public class LockUtils {
    private static String key(String jid) {
        return "lock_" + yo.stripJID(jid);
    }

    public static boolean isJIDLocked(String jid) {
        return jid != null && shp.getStringPriv(key(jid), null) != null;
    }

    /** The chat's lock screen, or null if the chat has none. */
    public static Class getLockTypeByJID(String jid) {
        try {
            return Class.forName(shp.getStringPriv(key(jid), null));
        } catch (Exception e) {
            return null;
        }
    }

    /** Offers the app's lock screens (activities of this package) to set a lock with. */
    public static void showAvailableLockTypes(Activity activity, LockOptions options) {
        List<String> names = new ArrayList<>();
        List<CharSequence> labels = new ArrayList<>();
        PackageManager pm = activity.getPackageManager();
        try {
            ActivityInfo[] all = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo a : all == null ? new ActivityInfo[0] : all)
                if (a.name.startsWith(LockUtils.class.getPackage().getName())) {
                    names.add(a.name);
                    labels.add(a.loadLabel(pm));
                }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        new AlertDialog.Builder(activity).setItems(labels.toArray(new CharSequence[0]), (d, which) -> {
            try {
                activity.startActivity(new Intent(activity, Class.forName(names.get(which)))
                        .putExtra("lockOptions", options.getBundle()));
            } catch (ClassNotFoundException ignored) {
            }
        }).setNegativeButton(android.R.string.cancel, null).show();
    }

    /** Locks the chat with the given lock type. */
    public static void changeLockForJID(String jid, String type) {
        shp.setStringPriv(key(jid), type);
    }
}
