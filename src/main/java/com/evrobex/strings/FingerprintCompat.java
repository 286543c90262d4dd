/*
 * Static one-line wrappers around framework calls for colors, system services, view foregrounds
 * and fingerprint hardware checks, all of them methods added in API level 23.
 */
package com.evrobex.strings;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;

public abstract class FingerprintCompat {

    public static int getColor(Context context, int res) {
        return context.getColor(res);
    }

    /**
     * Throws ClassCastException if obj is not a FingerprintManager; null passes through.
     */
    public static FingerprintManager castFingerprintManager(Object obj) {
        return (FingerprintManager) obj;
    }

    public static Class getFingerprintManagerClass() {
        return FingerprintManager.class;
    }

    public static Object getSystemService(Context context, Class cls) {
        return context.getSystemService(cls);
    }

    /**
     * Passing null removes any foreground drawable from the view.
     */
    public static void clearForeground(View view) {
        view.setForeground(null);
    }

    public static boolean hasEnrolledFingerprints(FingerprintManager fpm) {
        return fpm.hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected(FingerprintManager fpm) {
        return fpm.isHardwareDetected();
    }
}
