package com.braroRia.MoveChats;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.evrobex.strings.yo;

/**
 * The numbered queries and actions behind ChatMoveUtils: 71 whether the storage access is given,
 * 435 the feature flag, 679 the stored expiry date, 943 whether that date is still ahead; action
 * 622 the pending storage check run at start.
 */
public class MoveChatsActions {
    private final Object target;
    private final Object id;

    public MoveChatsActions(Object target, Object id) {
        this.target = target;
        this.id = id;
    }

    public Object queryConfig(int query) {
        switch (query) {
            case 71:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
                return ((Activity) target).checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            case 435:
                return ChatMoveUtils.enabledFlag;
            case 679:
                return ChatMoveUtils.getExpiryDate(yo.getCtx());
            case 943:
                return ChatMoveUtils.getExpiryDate((Context) target) > System.currentTimeMillis();
            default:
                return null;
        }
    }

    public void performAction() {
        if (Integer.valueOf(622).equals(id))
            ChatMoveUtils.ensurePermission(target);
    }
}
