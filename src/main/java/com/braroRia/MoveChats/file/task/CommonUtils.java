package com.braroRia.MoveChats.file.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.braroRia.MoveChats.file.model.AppInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Installed apps and their labels, from the package manager. */
public class CommonUtils {

    public static Collection<AppInfo> getInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<AppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0))
            apps.add(new AppInfo(info.packageName, String.valueOf(pm.getApplicationLabel(info))));
        return apps;
    }

    /** The label of the installed package, or the package name when it is not installed. */
    public static String getAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }
}
