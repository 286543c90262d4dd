/*
 * Fetches a developer message in the background and shows it once in a dialog on the home activity
 * if it is newer than the last one acknowledged. doInBackground reads the first line from
 * Links.devMsgUrl as JSON and stores a version and a message text in fields. onPostExecute, which
 * AsyncTask runs afterwards on the main thread, compares that version with the one saved in
 * private prefs and shows the matching part of the split message. OK saves the version, and the
 * other button opens Links.webUrl in a browser.
 */
package com.braroRia.devMsg;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.evrobex.yo.support.base.core.activity.ShortXorDecoder;
import com.evrobex.strings.Links;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.braroRia.quickreply.ReplyTextDecoder;
import com.caverock.androidsvg.rj;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.pL;
import com.braroRia.devMsg.StringDecryptor;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class devMsg extends AsyncTask<Void, Void, Void>  {
  /**
   * Version read from the response; it stays 0 if the fetch or the parse fails.
   */
  private int v;
  /**
   * Stays null unless parsing reached the message key, and a null message stops the dialog.
   */
  private String msg;
  /**
   * Holds the encoded JSON keys, the pref key, the separator and two resource names, each read as
   * its own slice with its own key by the decoder calls below.
   */
  private static final short[] sk2=new short[]{1947, 1920, 1944, 3118, 3120, 3108, 3120, 1476, 1477, 1494, 1485, 1491, 1479, 3183, 1978, 1956, 1968, 1971, 1970, 1953, 1348, 1370, 1358, 1357, 1356, 1375, 1398, 1370, 1372, 1348};
  private static void openUrl(DialogInterface dialog, int which) {
     Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Links.webUrl));
     // The new-task flag lets the browser start from a context that may not be an Activity.
     browseIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
     yo.getCtx().startActivity(browseIntent);
  }
  private void saveVersionAndDismiss(DialogInterface dialog, int which) {
     // save the ver code to shared prefs
     shp.setIntPriv("devmsg", v);
     dialog.dismiss();
  }
  @Override
  protected Void doInBackground(Void...voids) {
     try {
        URL url = new URL(Links.devMsgUrl);
        try (BufferedReader in = new BufferedReader(
                               new InputStreamReader(
                               url.openStream()))) {

        String line = in.readLine();
        // Only the first line is read; a missing line or one of a single character leaves both
        // fields unset. The reader is closed by try-with-resources.
        if (line!=null && line.length()>1){
          JSONObject mainObject = new JSONObject(line);
          // A missing key makes getInt or getString throw JSONException, which is caught; if only
          // the second read fails, v is set but msg stays null, so no dialog appears.
          v = mainObject.getInt(ShortXorDecoder.decode(sk2, 0, 3, 2037));
          msg = mainObject.getString(StringDecryptor.decodeShorts(sk2, 3, 4, 3139));}
        }
     } catch (JSONException | IOException e) {
     }
     return null;
  }
  @Override
  protected void onPostExecute(Void result) {
     try {
        int verCode = shp.getIntPriv(pL.yj(sk2, 7, 6, 1440));
        // Example: saved version 2 and fetched version 3 show msgs[2], the third part; an equal or
        // lower version shows nothing.
        if (v > verCode && msg!=null){
           // Part v-1 must exist; a message with too few parts throws
           // ArrayIndexOutOfBoundsException, which the catch below swallows, so nothing is shown.
           String[] msgs = msg.split(rj.Vk(sk2, 13, 1, 3157));
           // Not cancelable, so only the buttons close the dialog; the second button closes it
           // without saving, so the same message appears again on the next run.
           AlertDialog.Builder b = new AlertDialog.Builder(yo.Homeac)
                .setCancelable(false)
                .setTitle(yo.getString(ReplyTextDecoder.decode(sk2, 14, 6, 2007)))
                .setMessage(msgs[v-1])
                .setPositiveButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                       saveVersionAndDismiss(dialog, which);
                    }
                })
                .setNegativeButton(
                    yo.getString(qw.bF(sk2, 20, 10, 1321)),
                    (DialogInterface.OnClickListener) (di, i) -> {
                       openUrl(di, i);
                 });
           // Skips showing when the home activity is already finishing.
           if (!yo.Homeac.isFinishing()) {
              b.create();
              b.show();
           }
        }
     } catch (Exception e) {
     }
  }
}
