/*
 * Runs a remote update check like LocalizedString's, with its own version number and a custom
 * dialog layout. doInBackground unwraps an embedded URL with LocalizedString.dbsf, reads a version
 * file and stores downloadLink. Only when the remote version exceeds version does it fetch the
 * changelog from the URL LocalizedString also uses. onPostExecute builds a dialog from a layout
 * found by name through getID and wires one button to DownloadClickListener and another to
 * SecondaryClickListener. The Context constructor stores its context in LocalizedString.context,
 * which the dialog and both listeners read, and LocalizedString.intt must have run for getID to
 * work.
 */
package com.braroRia.id.braroRia.ahmed.hidelayouts;

import abu9aleh.mas.block.BlockStringDecoder;
import abu9aleh.mas.media.MediaStringDecoder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Button;

import com.evrobex.yo.app.base.core.activity.CoreStringDecoder;
import com.braroRia.id.braroRia.ahmed.activities.ActivityStringDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.mod.bomfab.colorpicker.palette.PaletteStringDecoder;

import java.net.URL;
import java.net.URLConnection;

import okio.Uz;

public class UpdateCheckTask extends AsyncTask<Void, Void, String> {
    private static final short[] encodedText = {2456, 2452, 2473, 2450, 2444, 2438, 2447, 2440, 2453, 2453, 2459, 2444, 2468, 2453, 2477, 2548, 2454, 2455, 2473, 2475, 2469, 2455, 2478, 2488, 2467, 2437, 2435, 2473, 2450, 2439, 2459, 2481, 2459, 2439, 2473, 2446, 2467, 2438, 2447, 2485, 2453, 2479, 2459, 2472, 2467, 2477, 2443, 2482, 2456, 2476, 2548, 2451, 2469, 2455, 2474, 2488, 2446, 2457, 2451, 2444, 2444, 2474, 2459, 2478, 2456, 2474, 2469, 2478, 2464, 2438, 2439, 2481, 2446, 2454, 2473, 2459, 2455, 2546, 2473, 2487, 2454, 2455, 2469, 2486, 2455, 2476, 2447, 2441, 2452, 2476, 2473, 2474, 2451, 2544, 2455, 2547, 2456, 2477, 2469, 2438, 2466, 2438, 2443, 2481, 2446, 2452, 2443, 2451, 2464, 2474, 2481, 2456, 2452, 2455, 2456, 2548, 2455, 2438, 2451, 2441, 2455, 2479, 2469, 2456, 2444, 2455, 2478, 2547, 2453, 2455, 2444, 2544, 2444, 2438, 2455, 2440, 2452, 2453, 2545, 2556, 2516, 2548, 2516, 2548, 2575, 2564, 1362, 1375, 1351, 1361, 1355, 1354, 1294, 1287, 1292, 1288, 1025, 1036, 1044, 1026, 1048, 1049, 1007, 996, 1020, 997, 999, 996, 1002, 1007, 1637, 1640, 2263, 2268, 2244, 2269, 2271, 2268, 2258, 2263, 2284, 2247, 2262, 2271, 2260, 2241, 2258, 2270};
    private Activity activity;
    /**
     * Set in doInBackground even when no update is found; DownloadClickListener reads it when its
     * button is clicked.
     */
    String downloadLink;
    private boolean resolved;
    private UpdateCheckTask version1;
    /**
     * Local version; an update is reported only when the remote value is greater, so remote 33
     * triggers the changelog fetch and 32 does not.
     */
    private int version = 32;
    private String value;

    @Override
    public String doInBackground(Void... args) {
        // The URL is decoded from the first 140 values of encodedText before dbsf applies two
        // Base64 passes.
        String remoteVersionUrl = PaletteStringDecoder.decode(encodedText, 0, 140, 2497);
        try {
            String decodedUrl = LocalizedString.dbsf(remoteVersionUrl, 2);
            URL url = new URL(decodedUrl);
            URLConnection connection = url.openConnection();
            connection.connect();
            String data = LocalizedString.convertStreamToString(connection.getInputStream());
            // Same field layout as LocalizedString's version file: version, default link, then the
            // link for the matching language.
            String[] parts = data.split(Ir.Di(encodedText, 140, 4, 2440));
            downloadLink = LocalizedString.getLanguage().equalsIgnoreCase(BlockStringDecoder.decode(encodedText, 144, 2, 2666)) ? parts[2] : parts[1];
            if (version < Integer.parseInt(parts[0])) {
                // The changelog URL is a string resource resolved through LocalizedString.str from
                // LocalizedString's pool at offset 65, then unwrapped twice.
                URL changelogUrl = new URL(LocalizedString.dbsf(LocalizedString.str(CoreStringDecoder.decode(LocalizedString.encodedText, 65, 8, 388)), 2));
                URLConnection cc = changelogUrl.openConnection();
                cc.connect();
                return LocalizedString.convertStreamToString(cc.getInputStream());
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The context goes into the shared static, not this object, so it replaces whatever
     * LocalizedString.context held before; onPostExecute casts it to Activity.
     */
    public UpdateCheckTask(Context paramContext) {
        super();
        LocalizedString.context = paramContext;
    }

    public UpdateCheckTask(String value) {
        super();
        this.value = value;
    }

    public static UpdateCheckTask constant(String str) {
        UpdateCheckTask localizedString = new UpdateCheckTask(str);
        localizedString.resolved = true;
        return localizedString;
    }

    /**
     * Looks up a resource id by name and type in the app's own package; the result is 0 when no
     * such resource exists.
     */
    public static int getID(String paramString1, String paramString2) {
        return LocalizedString.applicationContext.getResources().getIdentifier(paramString1, paramString2, LocalizedString.applicationContext.getPackageName());
    }

    @Override
    public void onPostExecute(String result) {
        // The fetched changelog text is only tested for null; the dialog does not display it.
        if (result == null || ((Activity) LocalizedString.context).isFinishing()) {
            return;
        }
        // Translucent full-screen theme without a title, so the layout alone provides the visible
        // frame.
        Dialog dialog = new Dialog(LocalizedString.context, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(getID(ActivityStringDecoder.decode(encodedText, 146, 10, 1342), MediaStringDecoder.decode(encodedText, 156, 6, 1133)));
        dialog.setCancelable(false);
        isCancelled();
        // Both buttons are found by name, sharing the same decoded resource type at offset 170.
        Button download = (Button) dialog.findViewById(getID(Uz.Ko(encodedText, 162, 8, 907), Fc.Tc(encodedText, 170, 2, 1548)));
        download.setOnClickListener(new DownloadClickListener(this));

        Button later = (Button) dialog.findViewById(getID(StringDecryptorAlt.decodeShorts(encodedText, 172, 16, 2227), Fc.Tc(encodedText, 170, 2, 1548)));
        later.setOnClickListener(new SecondaryClickListener(this));

        dialog.show();
    }
}
