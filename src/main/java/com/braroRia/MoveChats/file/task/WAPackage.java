/*
 * Collects installed apps in the background and keeps those whose package name starts with one
 * table string, contains another, and differs from the running app's own package. The matches are
 * handed to MoveToGBActivity.updateList. A non-cancelable progress dialog is shown in onPreExecute
 * and dismissed in onPostExecute. The activity is held weakly, and the list is only delivered if
 * the activity is still alive and not finishing.
 */
package com.braroRia.MoveChats.file.task;

import abu9aleh.mas.block.BlockShortDecoder;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.evrobex.strings.yo;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.facebook.cameracore.util.rB;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class WAPackage extends AsyncTask<Void, Void, List<AppInfo>> {

    private final WeakReference<Activity> mWeakReference;

    private ProgressDialog mProgressDialog;

    public WAPackage(Activity safeActivity) {
        this.mWeakReference = new WeakReference<>(safeActivity);
    }

    @Override
    protected List<AppInfo> doInBackground(Void... voids) {
        // The result of CommonUtils.getInstalledApps is copied into a new list, and filtering
        // reads from this copy.
        List<AppInfo> installedApps = new ArrayList<>(CommonUtils.getInstalledApps(mWeakReference.get()));
        List<AppInfo> matches = new ArrayList<>();
        // An app is kept only if all three tests pass. Excluding the running package means this
        // app never offers itself as a source.
        for (int i = 0; i < installedApps.size(); i++)
            if (installedApps.get(i).getPackageName().startsWith(iV.cd(encodedStrings, 0, 4, 1068)) &&
                    !installedApps.get(i).getPackageName().equals(mWeakReference.get().getPackageName()) &&
                    installedApps.get(i).getPackageName().contains(rB.vk(encodedStrings, 4, 8, 436))){
                // Each match becomes a new AppInfo holding only its package name and app name.
                matches.add(new AppInfo(installedApps.get(i).getPackageName(), installedApps.get(i).getAppName()));
            }
        return matches;
    }

    @Override
    protected void onPostExecute(List<AppInfo> apps) {
        Activity activity = mWeakReference.get();
        // Dismissing can throw IllegalArgumentException if the dialog's window has already been
        // detached, so that case is caught.
        try {
            if (mProgressDialog.isShowing())
                mProgressDialog.dismiss();
        } catch (IllegalArgumentException ignored) {
            // The dialog's window is already gone with its activity.
        }
        // Stops here when the activity has been collected or is finishing. Otherwise the activity
        // is cast to MoveToGBActivity, the only type whose updateList can take the list.
        if (activity == null || activity.isFinishing())
            return;
        ((MoveToGBActivity) activity).updateList(apps);
    }

    @Override
    protected void onPreExecute() {
        // Shown before doInBackground starts, and it stays up until onPostExecute runs.
        this.mProgressDialog = new ProgressDialog(mWeakReference.get());
        this.mProgressDialog.setMessage(yo.getString(BlockShortDecoder.decode(encodedStrings, 12, 17, 2191)));
        this.mProgressDialog.setCancelable(false);
        this.mProgressDialog.show();
    }

    private static final short[] encodedStrings = {
        1103, 1091, 1089, 1026, 451, 476, 469, 448, 455, 469,
        452, 452, 2286, 2279, 2274, 2282, 2283, 2256, 2303,
        2275, 2282, 2286, 2300, 2282, 2256, 2296, 2286, 2278,
        2299
    };
}
