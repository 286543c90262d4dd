/*
 * Serves two roles: a lazily resolved string wrapper and a background update check. As a string,
 * an instance holds a resource name that toString looks up once among the package's string
 * resources; sf caches one instance per name, and constant skips the lookup. As an AsyncTask,
 * doInBackground reads a version file from a URL unwrapped by two Base64 passes and picks a
 * download link by language. It fetches a changelog only when the remote version exceeds Upgrade,
 * and onPostExecute shows that changelog in a dialog. intt should run first: the
 * applicationContext, resources and packageName it sets are read by the version, preference and
 * resource lookups.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import abu9aleh.mas.chat.ChatStringDecoder;
import abu9aleh.mas.utils.fakechat.FakeChatStringDecoder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.evrobex.yo.app.base.core.activity.CoreStringDecoder;
import com.evrobex.youbasha.backuprestore.BackupStringDecoder;
import com.braroRia.ColorPref.views.ColorPrefStringDecoder;
import com.braroRia.ModStringDecoder;
import com.braroRia.id.braroRia.ahmed.helpers.DownloadClickListener;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.braroRia.id.braroRia.ahmed.utils.UtilStringDecoder;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.hybridlogsink.BL;
import com.facebook.native_bridge.JK;
import com.facebook.video.heroplayer.setting.Hn;
import com.haz.anaekranlar.ScreenStringDecoder;
import com.haz.araclar.ToolStringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;

import com.braroRia.devMsg.StringDecryptor;

public class LocalizedString extends AsyncTask<Void, Void, String> {

    /**
     * Shared pool of encoded values; each call site decodes its own slice by offset, length and
     * key, and UpdateCheckTask also reads the slice at offset 65.
     */
    static final short[] encodedText = {264, 259, 265, 279, 256, 277, 263, 261, 332, 305, 278, 272, 267, 268, 261, 304, 263, 260, 1421, 1425, 1416, 1434, 1428, 1427, 2216, 2233, 2233, 2198, 2223, 2208, 2235, 2234, 2237, 2198, 2237, 2208, 2212, 2220, 1768, 1769, 1787, 1680, 1669, 2923, 2938, 1358, 1397, 1392, 1397, 1396, 1388, 1397, 1661, 1624, 1615, 1626, 1609, 1612, 1613, 1935, 1967, 1935, 1967, 3300, 3311, 465, 500, 483, 502, 485, 480, 481, 438, 733, 726, 708, 748, 710, 707, 727, 722, 711, 726, 748, 722, 709, 722, 730, 735, 722, 721, 726, 271, 260, 284, 261, 263, 260, 266, 271, 308, 261, 260, 284, 1750, 1753, 1754, 1734, 1744, 1747, 2202, 2205, 2203, 2176, 2183, 2190, 1796, 1843, 1829, 1849, 1827, 1828, 1845, 1843, 1910, 1848, 1849, 1826, 1910, 1840, 1849, 1827, 1848, 1842, 1900, 1910, 2375, 2380, 2374, 2392, 2383, 2394, 2376, 2378, 2307, 2430, 2393, 2399, 2372, 2371, 2378, 2431, 2376, 2379};
    public static final String TAG = StringDecryptor.decodeShorts(encodedText, 0, 18, 354);

    /**
     * Marked resolved, so toString returns the empty string without a resource lookup.
     */
    public static final LocalizedString empty = constant("");
    /**
     * One instance per resource name, so each name is looked up at most once across all sf and str
     * calls.
     */
    private static final HashMap<String, LocalizedString> strings = new HashMap<String, LocalizedString>();
    public static Context applicationContext;
    /**
     * Also set by UpdateCheckTask's constructor and read by both click listeners to start
     * activities; onPostExecute casts it to Activity, so it must be one when a dialog is shown.
     */
    public static Context context;
    public String downloadLink;
    private static String packageName;
    private static Resources resources;
    private static boolean IsBlackTheme;
    /**
     * Local version compared with field 0 of the remote file; a remote value of 7 or less means no
     * update.
     */
    private int Upgrade = 7;
    /**
     * Set as soon as toString tries the lookup, found or not, so a missing name is logged only
     * once per instance.
     */
    private boolean resolved;
    private String value;

    public LocalizedString(Context paramContext) {
        super();
        context = paramContext;
    }

    public LocalizedString(String str) {
        super();
        this.value = str;
    }

    // 0: no stored version, 1: stored version equals the current one, 2: stored version differs
    public static int appGetFirstTimeRun() {
        // This method only reads the stored version; nothing here writes the current one, so a
        // later call returns 1 only if that value was stored elsewhere. The comparison ignores
        // case.
        SharedPreferences sp = applicationContext.getSharedPreferences(Fc.Tc(encodedText, 18, 6, 1533), 0);
        String currentVersionCode = getVersionName();
        String lastVersionCode = sp.getString(oH.ck(encodedText, 24, 14, 2249), null);
        if (lastVersionCode == null || !lastVersionCode.equalsIgnoreCase(currentVersionCode)) {
            if (lastVersionCode == null) {
                return 0;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Builds an instance whose value is final text, not a resource name, so toString returns it
     * unchanged.
     */
    public static LocalizedString constant(String str) {
        LocalizedString localizedString = new LocalizedString(str);
        localizedString.resolved = true;
        return localizedString;
    }

    /** Reads the stream to its end and closes it. */
    public static String convertStreamToString(InputStream is) throws IOException {
        try {
            BufferedReader reader;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
            } else {
                reader = null;
            }
            StringBuilder sb = new StringBuilder();

            String line = reader.readLine();
            while (line != null) {
                // Every line gets a trailing newline, the last one included, so a body of "a" then
                // "b" becomes "a\nb\n".
                sb.append(line).append('\n');
                line = reader.readLine();
            }
            return sb.toString();
        } finally {
            // The stream is closed even when reading throws.
            is.close();
        }
    }

    // Base64-decodes the input the given number of times
    public static String dbsf(String input, int layers) {
        // Recursion stops at zero; dbsf(x, 2) decodes x, decodes that result, then returns it at
        // layers 0.
        if (layers == 0) {
            return input;
        }
        try {
            // Decoded bytes are turned back into text with a charset name decoded from
            // encodedText.
            String decoded = new String(Base64.decode(input, Base64.NO_WRAP), ModStringDecoder.decode(encodedText, 38, 5, 1725));
            return dbsf(decoded, layers - 1);
        } catch (Exception e) {
            e.printStackTrace();
            return StringDecryptorAlt.decodeShorts(encodedText, 43, 2, 2857); // fallback if decoding fails
        }
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Falls back to a fixed string decoded from encodedText when the package lookup fails.
     */
    public static String getVersionName() {
        String versionName;
        try {
            versionName = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = JK.VV(encodedText, 45, 7, 1307);
        }
        return versionName;
    }

    /**
     * Needed before appGetFirstTimeRun, getVersionName or UpdateCheckTask.getID, which dereference
     * applicationContext.
     */
    public static void intt(Context paramContext) {
        applicationContext = paramContext;
        setContext(paramContext);
    }

    public static void setContext(Context paramContext) {
        // A null context leaves the earlier resources and packageName in place.
        if (paramContext != null) {
            resources = paramContext.getApplicationContext().getResources();
            packageName = paramContext.getPackageName();
        }
    }

    /**
     * Creates and caches an unresolved instance on first use of a name; the resource lookup is
     * deferred to toString.
     */
    public static LocalizedString sf(String str) {
        LocalizedString localizedString1 = strings.get(str);
        if (localizedString1 == null) {
            LocalizedString localizedString2 = new LocalizedString(str);
            strings.put(str, localizedString2);
            return localizedString2;
        }
        return localizedString1;
    }

    public static String str(String str) {
        return sf(str).toString();
    }

    @Override
    public String doInBackground(Void... args) {
        try {
            // The version URL is itself a string resource, resolved by name through str and then
            // unwrapped by two Base64 passes.
            String encodedVersionUrl = LocalizedString.str(ScreenStringDecoder.decode(encodedText, 52, 7, 1576));
            String decodedVersionUrl = LocalizedString.dbsf(encodedVersionUrl, 2);

            URL versionUrl = new URL(decodedVersionUrl);
            URLConnection versionConnection = versionUrl.openConnection();
            versionConnection.connect();

            String response = LocalizedString.convertStreamToString(versionConnection.getInputStream());
            // The response is split on a decoded separator: field 0 is the remote version, field 1
            // the default download link, and field 2 the link used when the device language
            // matches a decoded code. downloadLink is set before the version check.
            String[] parts = response.split(BL.nQ(encodedText, 59, 4, 2003));
            downloadLink = LocalizedString.getLanguage().equalsIgnoreCase(BackupStringDecoder.decode(encodedText, 63, 2, 3201)) ? parts[2] : parts[1];

            // With Upgrade at 7, a remote version of 7 returns null and no dialog; 8 goes on to
            // fetch the changelog.
            if (this.Upgrade >= Integer.parseInt(parts[0])) {
                return null;
            }
            String encodedChangelogUrl = LocalizedString.str(CoreStringDecoder.decode(encodedText, 65, 8, 388));
            String decodedChangelogUrl = LocalizedString.dbsf(encodedChangelogUrl, 2);

            URL changelogUrl = new URL(decodedChangelogUrl);
            URLConnection changelogConnection = changelogUrl.openConnection();
            changelogConnection.connect();

            return LocalizedString.convertStreamToString(changelogConnection.getInputStream());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onPostExecute(String result) {
        // Runs on the main thread; an Activity that is finishing gets no dialog.
        if (result == null || ((Activity) context).isFinishing()) {
            return;
        }
        int themeId = IsBlackTheme
                ? android.R.style.Theme_DeviceDefault_Dialog
                : android.R.style.Theme_DeviceDefault_Light_Dialog;

        AlertDialog.Builder builder = new AlertDialog.Builder(context, themeId);

        // Back and outside taps cannot close it, so only the two buttons dismiss it.
        builder.setCancelable(false);
        builder.setTitle(str(FakeChatStringDecoder.decode(encodedText, 73, 19, 691)));
        // The message is the raw changelog text fetched in doInBackground.
        builder.setMessage(result);
        builder.setPositiveButton(str(ChatStringDecoder.decode(encodedText, 92, 12, 363)), new DownloadClickListener(this));
        builder.setNegativeButton(str(ColorPrefStringDecoder.decode(encodedText, 104, 6, 1717)), new SecondaryClickListener(this));
        builder.show();
    }

    @Override
    public String toString() {
        // The lookup runs once per instance; later calls return the stored value.
        if (!resolved) {
            resolved = true;
            // Without resources, value stays the raw name and resolved is still set, so this
            // instance never retries the lookup.
            if (resources != null) {
                int id = resources.getIdentifier(value, UtilStringDecoder.decode(encodedText, 110, 6, 2281), packageName);
                // Id 0 means no string resource of that name; the name is logged and returned as
                // is.
                if (id == 0) {
                    Log.e(Hn.Db(encodedText, 136, 18, 2349),
                            new StringBuilder(ToolStringDecoder.decode(encodedText, 116, 20, 1878)).append(value).toString());
                } else {
                    value = resources.getString(id);
                }
            }
        }
        return value;
    }
}
