/*
 * Copies another installed app's chat folder on external storage into the folder of the running
 * app, then renames the media files inside it. AsyncTask drives the order of steps. onPreExecute
 * shows a progress dialog, doInBackground does the copy and returns a marker string, and
 * onPostExecute dismisses the dialog and shows either a result dialog or a toast. The activity is
 * held only through a weak reference. The static init method separately wires a button so that a
 * tap opens MoveToGBActivity.
 */
package com.braroRia.MoveChats.file.task;

import abu9aleh.mas.chat.ChatShortDecoder;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import com.AssemMods.accounts.WAclass.AccountsShortDecoder;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.backuprestore.BackupShortDecoder;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.braroRia.id.braroRia.ahmed.theme.StringDecryptor;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.profilo.core.tx;
import com.facebook.soloader.AM;
import com.facebook.soloader.ho;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Objects;

import okhttp3.internal.VK;

import org.apache.commons.io.FileUtils;

import com.braroRia.Ui.WaveImage.XorStringCipher;

public class MoveChats extends AsyncTask<Void, Void, String> {

    /**
     * get() returns null once the activity has been collected, and every dialog, toast and
     * app-name lookup below goes through it.
     */
    private final WeakReference<Activity> mWeakReference;

    private final AppInfo mAppInfo;
    /**
     * Created in onPreExecute and read in onPostExecute, so it is only non-null because AsyncTask
     * runs those steps in that order.
     */
    private ProgressDialog mProgressDialog;

    public MoveChats(Activity activity, AppInfo appInfo) {
        this.mWeakReference = new WeakReference<>(activity);
        this.mAppInfo = appInfo;
    }

    public static void init(Activity activity) {
        // The view id again comes from two adjacent table slices, here entries 0 to 8 and then 9
        // to 10.
        activity.findViewById(yo.getID(tx.Kc(MoveChats.encodedStrings, 0, 9, 2872), AccountsShortDecoder.decode(MoveChats.encodedStrings, 9, 2, 1822))).setOnClickListener(v -> activity.startActivity(new Intent(activity, MoveToGBActivity.class)));
    }

    private void moveChats(AppInfo application) {
        String packageName = application.getPackageName();
        String appName = application.getAppName();
        String path = Environment.getExternalStorageDirectory().getPath();
        // Whether this folder exists picks the layout. If it exists, data is read from a
        // per-package subfolder of it; if not, it is read from a folder named after the app
        // directly under the storage root.
        File dir = new File(path, VK.mV(MoveChats.encodedStrings, 11, 14, 2062));
        File root = new File(path);
        if (dir.exists()) {
            // The source path is dir/<source package>/<source app name>, and the destination is
            // dir/<own package>/<own app name>.
            File folder = new File(dir.getAbsolutePath() + File.separator + packageName + File.separator + appName);
            File destFile = new File(dir.getAbsolutePath() + File.separator + yo.getCtx().getPackageName() + File.separator + CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName()));
            try {
                // Commons IO copies the whole tree recursively, creating the destination when
                // needed.
                FileUtils.copyDirectory(
                        folder,
                        destFile
                );
                // After the copy, files in this subfolder of the destination get the source app
                // name in their file name replaced by the running app's name. For example, with
                // names "AppA" and "AppB", "AppA 01.jpg" becomes "AppB 01.jpg".
                folder = new File(destFile.getAbsolutePath(), BackupShortDecoder.decode(MoveChats.encodedStrings, 25, 5, 2149));
                // listFiles returns null when the subfolder is missing, so requireNonNull throws.
                // The catch below then skips the renaming, but the copied files stay.
                for (File file : Objects.requireNonNull(folder.listFiles())) {
                    renameToGB(file.getAbsolutePath(),
                            file.getParent() +
                                    File.separator +
                                    file.getName().replace(appName, CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName())));
                }
            } catch (Exception e) {
                // A failure is only printed. doInBackground still returns the same marker, so the
                // user is not told about it.
                e.printStackTrace();
            }
        } else {
            // Here the source and destination are folders named after each app directly under the
            // storage root.
            File folder = new File(root.getAbsolutePath() + File.separator + appName);
            File destFile = new File(root.getAbsolutePath() + File.separator + CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName()));
            try {
                FileUtils.copyDirectory(
                        folder,
                        destFile
                );
                folder = new File(destFile.getAbsolutePath(), AM.eB(MoveChats.encodedStrings, 30, 5, 2255));
                for (File file : Objects.requireNonNull(folder.listFiles())) {
                    renameToGB(file.getAbsolutePath(),
                            file.getParent() +
                                    File.separator +
                                    file.getName().replace(appName, CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName())));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void renameToGB(String oldName, String newName) {
        new File(oldName).renameTo(new File(newName));
    }

    /**
     * Shows a cancelable dialog whose OK button starts the running package's activity named
     * <package>.Main. If that launch fails, the error is printed and nothing else happens.
     */
    public void chatsMoved() {
        String packageName = yo.getCtx().getPackageName();
        AlertDialog.Builder builder = new AlertDialog.Builder(mWeakReference.get());
        builder.setCancelable(true);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(packageName, packageName + ".Main"));
                mWeakReference.get().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        builder.setTitle(yo.getString(XorStringCipher.decodeChars(MoveChats.encodedStrings, 35, 16, 501)));
        builder.setMessage(yo.getString(Gk.sC(MoveChats.encodedStrings, 51, 20, 534)));
        builder.create().show();
    }

    @Override
    protected String doInBackground(Void... voids) {
        moveChats(mAppInfo);
        // The same table slice is returned whether or not the copy succeeded.
        return ho.FU(MoveChats.encodedStrings, 71, 7, 409);
    }

    @Override
    protected void onPostExecute(String result) {
        // The branch depends only on whether the returned marker equals the text of entries 78 to
        // 84. If they are equal, the result dialog is shown; otherwise a short toast appears.
        if (result.equals(ChatShortDecoder.decode(MoveChats.encodedStrings, 78, 7, 2598))) {
            if (mProgressDialog.isShowing())
                mProgressDialog.dismiss();
            chatsMoved();
        } else {
            if (mProgressDialog.isShowing())
                mProgressDialog.dismiss();
            Toast.makeText(mWeakReference.get(), yo.getString(XorStringCipher.decodeChars(MoveChats.encodedStrings, 85, 20, 1686)), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onPreExecute() {
        // Built on the UI thread before the background work starts. It is not cancelable, so the
        // user stays on the screen until onPostExecute dismisses it.
        this.mProgressDialog = new ProgressDialog(mWeakReference.get());
        this.mProgressDialog.setMessage(yo.getString(StringDecryptor.decrypt(MoveChats.encodedStrings, 105, 17, 2101)));
        this.mProgressDialog.setCancelable(false);
        this.mProgressDialog.show();
    }

    private static final short[] encodedStrings = {
        2901, 2903, 2894, 2909, 2939, 2896, 2905, 2892, 2891,
        1911, 1914, 2127, 2144, 2154, 2172, 2145, 2151, 2154,
        2081, 2147, 2155, 2154, 2151, 2159, 2081, 2088, 2048,
        2049, 2060, 2052, 2178, 2218, 2219, 2214, 2222, 404,
        413, 408, 400, 401, 426, 406, 413, 404, 385,
        426, 408, 410, 387, 400, 401, 631, 638, 635,
        627, 626, 585, 629, 638, 631, 610, 585, 635,
        633, 608, 627, 626, 585, 613, 611, 635, 490,
        492, 506, 506, 508, 490, 490, 2645, 2643, 2629,
        2629, 2627, 2645, 2645, 1765, 1785, 1787, 1779, 1762,
        1790, 1791, 1784, 1777, 1737, 1761, 1779, 1784, 1762,
        1737, 1761, 1764, 1785, 1784, 1777, 2132, 2141, 2136,
        2128, 2129, 2154, 2117, 2137, 2128, 2132, 2118, 2128,
        2154, 2114, 2132, 2140, 2113
    };
}
