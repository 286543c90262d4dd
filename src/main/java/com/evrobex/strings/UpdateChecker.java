/*
 * Checks a remote endpoint for a newer build on a background thread and then, on the UI thread,
 * shows either an update dialog or an up-to-date message. doInBackground sends the current build
 * numbers in a request header and reads one line of JSON. It fills the fields that onPostExecute
 * later reads, and it also stores the link, build numbers and an expiry day count in private
 * preferences. AsyncTask guarantees onPostExecute runs after doInBackground finishes, which is why
 * plain fields can carry the results across threads.
 */
package com.evrobex.strings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.evrobex.youbasha.task.utils;
import com.braroRia.Quick.design.cards.CardsDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
final class UpdateChecker extends AsyncTask<Void, Void, Void> {
    /**
     * Both numbers start at 0. After a failed or empty fetch, the comparison in onPostExecute
     * therefore finds no newer build.
     */
    private int latestBuildNo1, latestBuildNo2;
    private String changelog, titlePrefix, positiveText, negativeText;
    /**
     * checkFailed is set only on I/O or JSON errors. It suppresses the up-to-date message, so a
     * failed check is never reported as being current.
     */
    private boolean showWhenCurrent, checkFailed;
    static String lastLink;
    /**
     * Static, so a link fetched by any checker is shared with openDownloadLink for the rest of the
     * process.
     */
    private static String apkUrl;
    private final AtomicReference<Activity> activityRef = new AtomicReference<>();

    private static final short[] encodedShorts = {1645, 1644, 1644, 1621, 1647, 1546, 1547, 1650, 1646, 1617, 1622, 1647, 1644, 1660, 1610, 1652, 1632, 1644, 1640, 1609, 1652, 1644, 1630, 1645, 1627, 1661, 1610, 1617, 1644, 1623, 1539, 1551, 1635, 1617, 1640, 1657, 1627, 1660, 1652, 1661, 1645, 1620, 1656, 1627, 1640, 1623, 1618, 1642, 1635, 1617, 1630, 1653, 1630, 1660, 1640, 1615, 1645, 1623, 1622, 1619, 1624, 1663, 1610, 1600, 1645, 1645, 1546, 1547, 1647, 1623, 1640, 1645, 1627, 1545, 1622, 1642, 1645, 1660, 1648, 1652, 1646, 1645, 1614, 1627, 1624, 1547, 1622, 1608, 1632, 1661, 1539, 1618, 1640, 1546, 1632, 1613, 1646, 1547, 1630, 1621, 1645, 1622, 1635, 1600, 1627, 1650, 1632, 1634, 1644, 1623, 1640, 1545, 1644, 1623, 1547, 1653, 1641, 1660, 1644, 1614, 1627, 1661, 1614, 1641, 1655, 1644, 1635, 1603, 1645, 1645, 1602, 1617, 1640, 1544, 1652, 1650, 1641, 1620, 1656, 1642, 1644, 1647, 1610, 1641, 1635, 1645, 1609, 1547, 1645, 1644, 1622, 1644, 1632, 1663, 1630, 1652, 1640, 1546, 1547, 1545, 1647, 1623, 1551, 1617, 1627, 1622, 1648, 1644, 1652, 1634, 1632, 1634, 1644, 1623, 1655, 1602, 1635, 1623, 1602, 1613, 1644, 1623, 1644, 1651, 1645, 1623, 1660, 1622, 1644, 1660, 1644, 1545, 1645, 1622, 1644, 1621, 1647, 1622, 1656, 1640, 1642, 1646, 1546, 1543};
    /**
     * Built once at class load from the whole 204-entry table, with key 1594.
     */
    static String label = CardsDecoder.decode(encodedShorts, 0, 204, 1594);

    /**
     * The title prefix and button texts are looked up on the constructing thread, before the task
     * runs.
     */
    UpdateChecker(Activity activity, boolean showWhenCurrent) {
        this.titlePrefix = yo.getString(dobhac.getString(9056026576545795689L));
        this.positiveText = yo.getString(dobhac.getString(9056026542186057321L));
        this.negativeText = yo.getString(dobhac.getString(9056026451991744105L));
        this.showWhenCurrent = showWhenCurrent;

        activityRef.set(activity);
    }

    /**
     * Requires apkUrl to have been filled by an earlier response. NEW_TASK lets the link open
     * outside the current task.
     */
    public static void openUpdateLink(UpdateChecker instance) {
        Intent intent = new Intent(dobhac.getString(9056029793476300393L), Uri.parse(apkUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        instance.activityRef.get().startActivity(intent);
    }

    /**
     * Static entry for callers without a checker. When no check has run in this process, the link
     * is restored from the preference that doInBackground writes with utils.bsf(…, 2), reversed
     * here with utils.dbsf(…, 2).
     */
    public static void openDownloadLink(Activity instance) {
        if(apkUrl==null){
            apkUrl = utils.dbsf(shp.getStringPriv(dobhac.getString(9056029943800155753L)),2);
        }
        Intent intent = new Intent(dobhac.getString(9056029909440417385L), Uri.parse(apkUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        instance.startActivity(intent);
    }

    private static void saveBuildNumbers(int buildNo1, int buildNo2) {
        shp.setIntPriv(dobhac.getString(9056027246560693865L), buildNo1);
        shp.setIntPriv(dobhac.getString(9056027195021086313L), buildNo2);
    }

    private static void saveExpiry(int days) {
        // The key joins a fixed prefix with the current build numbers, so each installed build
        // keeps its own count. For example, build 12 and 3 appends "123".
        final String expKey = dobhac.getString(9056027027517361769L) + utils.buildNo1 + utils.buildNo2;
        final long expiry = yo.getExpDays();
        shp.setIntPriv(expKey, days);
        // Stores the server's day count first. It restarts the app only when that count exceeds
        // yo.getExpDays().
        if (days > expiry) {
            yo.rebootYo();
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(Strings.value5).openConnection();
            // The header value is the current buildNo1, a separator, then buildNo2.
            conn.setRequestProperty(dobhac.getString(9056026409042071145L), utils.buildNo1 + dobhac.getString(9056027452719124073L) + utils.buildNo2);
            conn.setInstanceFollowRedirects(true);
            // Only the first line is read, so the response must be a single-line JSON object.
            final String json = new BufferedReader(new InputStreamReader(conn.getInputStream())).readLine();
            // A null line means an empty body. Nothing is stored, and since the build fields stay
            // 0, no update dialog follows.
            if (json != null) {
                final JSONObject o = new JSONObject(json);
                // A missing key throws JSONException into the outer catch, which sets checkFailed.
                // Fields assigned before the failing key keep their new values.
                latestBuildNo1 = o.getInt(dobhac.getString(9056027461309058665L));
                latestBuildNo2 = o.getInt(dobhac.getString(9056027422654353001L));
                changelog = o.getString(dobhac.getString(9056027401179516521L));
                apkUrl = o.getString(dobhac.getString(9056027396884549225L));
                // Persists the link in transformed form so openDownloadLink can recover it later.
                shp.setStringPriv(dobhac.getString(9056027379704680041L), utils.bsf(apkUrl,2));
                // 150 is kept when the response has no key for the current build.
                int expDays = 150;
                try {
                    final String expKey = dobhac.getString(9056027345344941673L) + utils.buildNo1 + utils.buildNo2;
                    expDays = o.getInt(expKey);
                } catch (final JSONException je) {
                    // a missing key keeps the default
                }
                // Expiry is saved before the build numbers, so a restart triggered inside
                // saveExpiry comes before the build numbers of this response are stored.
                saveExpiry(expDays);
                saveBuildNumbers(latestBuildNo1, latestBuildNo2);
            }
        } catch (MalformedURLException e) {
            // A malformed endpoint closes the activity's whole task stack instead of marking the
            // check as failed.
            activityRef.get().finishAffinity();
        } catch (IOException | JSONException e) {
            checkFailed = true;
        } finally {
            // Disconnect if not null
            if (conn != null) {
                conn.disconnect();
            }

        }
        return null;
    }

    @Override
    protected void onPostExecute(Void v) {
        final CustomAlertDialogBuilder b;
        // A build is newer when its first number is higher, or the first numbers are equal and its
        // second is higher. With the current build at 5 and 2, builds 5.3 and 6.0 qualify, while
        // 5.1 and 4.9 do not.
        if (latestBuildNo1 > utils.buildNo1 || (latestBuildNo1 == utils.buildNo1 && latestBuildNo2 > utils.buildNo2)) {
            b = new CustomAlertDialogBuilder(activityRef.get());
            // The positive button goes through DialogClickHandler with code 3. The negative button
            // uses DialogActionListener code 0, which only dismisses the dialog.
            b.setTitle(titlePrefix + dobhac.getString(9056027010337492585L) + latestBuildNo1 + dobhac.getString(9056026954502917737L) + latestBuildNo2)
                    .setMessage(dobhac.getString(9056026963092852329L) + changelog)
                    .setPositiveButton(positiveText, new DialogClickHandler(new ActivityDialog(activityRef.get()), 3))
                    .setNegativeButton(negativeText, new DialogActionListener(0)
                    );
            // Showing a dialog on a finishing activity can fail with a bad window token, so the
            // dialog is dropped instead.
            if (activityRef.get().isFinishing()) {
                return;
            }
            b.create();
            b.show();
        } else if (showWhenCurrent && !checkFailed) {
            b = new CustomAlertDialogBuilder(activityRef.get());
            b.setTitle(yo.getString(dobhac.getString(9056027328165072489L))).setMessage(yo.getString(dobhac.getString(9056027298100301417L)));
            if (activityRef.get().isFinishing()) {
                return;
            }
            b.create();
            b.show();
        }
    }
}
