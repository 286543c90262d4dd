/*
 * Downloads a pack file into a folder under yo.emojifolder while a horizontal ProgressDialog shows
 * kilobytes received, then unpacks it as a zip. doInBackground creates the folder and calls
 * downloadFile, which posts dialog updates to the UI thread and publishes running byte counts that
 * onProgressUpdate forwards. onPostExecute unzips only when the file is non-empty and none of its
 * entries resolve outside the folder. It then shows a success or failure message. The static
 * helpers give other classes access to the private dialog; for example, DialogActionListener
 * action 0 calls cancelTask.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.widget.Toast;

import com.evrobex.strings.yo;
import com.evrobex.youbasha.store.StoreStringDecoder;
import com.evrobex.youbasha.task.ZipManager;
import com.evrobex.youbasha.task.utils;
import com.braroRia._3DChat.viewpagertransformers.TransformerStringDecoder;
import com.braroRia.id.braroRia.ahmed.activities.MaskedTextDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.braroRia.Ui.WaveImage.XorStringCipher;

import common.DrawableMapFiller;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

final class FileDownloadTask extends AsyncTask {
   /**
    * Slice 0–59 is the download base passed through utils.dbsf, and 60–69 is joined to folderName
    * as the file name. Slices 70–103 and 104–109 give the dialog title lookup, and 110–117 the
    * file created after unzipping. Slices 118–161 and 162–176 give the success and failure message
    * keys.
    */
   private static final short[] encodedStrings = new short[]{3134, 3122, 3087, 3124, 3114, 3104, 3113, 3118, 3123, 3123, 3133, 3114, 3074, 3123, 3083, 3080, 3134, 3159, 3075, 3101, 3075, 3105, 3095, 3119, 3112, 3123, 3113, 3086, 3077, 3135, 3087, 3157, 3120, 3121, 3075, 3125, 3075, 3121, 3084, 3102, 3112, 3119, 3133, 3078, 3121, 3101, 3105, 3156, 3120, 3121, 3075, 3112, 3076, 3082, 3113, 3154, 3112, 3107, 3159, 3162, 1316, 1310, 1302, 1300, 1297, 1298, 1365, 1281, 1298, 1291, 420, 419, 446, 436, 444, 434, 421, 392, 423, 438, 436, 444, 392, 435, 440, 416, 441, 443, 440, 438, 435, 446, 441, 432, 392, 416, 446, 419, 447, 392, 441, 438, 442, 434, 1185, 1190, 1184, 1211, 1212, 1205, 1795, 1859, 1858, 1856, 1864, 1865, 1860, 1868, 1475, 1476, 1497, 1491, 1499, 1493, 1474, 1519, 1475, 1476, 1503, 1474, 1493, 1519, 1492, 1503, 1479, 1502, 1500, 1503, 1489, 1492, 1493, 1492, 1519, 1491, 1503, 1502, 1476, 1493, 1502, 1476, 1519, 1492, 1493, 1475, 1491, 1474, 1497, 1472, 1476, 1497, 1503, 1502, 1276, 1271, 1263, 1270, 1268, 1271, 1273, 1276, 1223, 1278, 1273, 1265, 1268, 1277, 1276};
   final UniversalStyle activity;
   // The setting mod.packsUrl (a system property) gives the address the packs come from.
   private final String downloadBase = System.getProperty("mod.packsUrl", utils.dbsf(XorStringCipher.decodeChars(encodedStrings, 0, 60, 3175), 2));
   private final String fileName;
   private final String folderName;
   /**
    * Set in doInBackground; it is null before then, and onPostExecute reads it, which AsyncTask
    * only calls after doInBackground finishes.
    */
   private File folder;
   private final ProgressDialog progressDialog;
   private File outputFile;

   FileDownloadTask(UniversalStyle universalStyle, String name, String folderName) {
      this.activity = universalStyle;
      this.folderName = folderName;
      // The same resolved name is appended to the download URL and used as the local file name.
      this.fileName = DrawableMapFiller.resolvePath(folderName, MaskedTextDecoder.decode(encodedStrings, 60, 10, 1403));
      ProgressDialog progressDialog = new ProgressDialog(universalStyle);
      this.progressDialog = progressDialog;
      progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
      progressDialog.setTitle(universalStyle.getString(yo.getID(StringDecryptor.decodeShorts(encodedStrings, 70, 34, 471), StoreStringDecoder.decode(encodedStrings, 104, 6, 1234)), name));
      progressDialog.setIndeterminate(false);
      // Back and outside touches cannot close the dialog, so the negative button, routed to
      // cancelTask through DialogActionListener action 0, is the user's only way to stop the
      // download.
      progressDialog.setCancelable(false);
      progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, universalStyle.getString(android.R.string.cancel), new DialogActionListener(this, 0));
   }

   // Writes the remote file into the folder and reports the bytes received so far.
   private void downloadFile(String baseUrl, String fileName) {
      Activity activity = this.activity;
      InputStream input = null;
      FileOutputStream output = null;

      try {
         // Any old copy is deleted and an empty file is created. If the download fails before any
         // byte is written, the file stays at zero length, and onPostExecute's length check
         // rejects it.
         File file = new File(this.folder.getAbsoluteFile(), fileName);
         if (file.exists()) {
            file.delete();
         }

         file.createNewFile();
         // If the activity is closing, the download stops before the dialog is shown or a
         // connection is opened.
         if (activity.isFinishing()) {
            return;
         }

         activity.runOnUiThread(new DownloadDialogAction(this, 0));
         // The URL is plain concatenation, so downloadBase must already end with whatever
         // separator the file name needs.
         String url = baseUrl + fileName;
         URLConnection connection = (new URL(url)).openConnection();
         connection.connect();
         // getContentLength returns -1 when no length is sent; setProgressMax then sets a maximum
         // of 0, because -1 / 1024 is 0 in integer division.
         int contentLength = connection.getContentLength();
         activity.runOnUiThread(new DownloadMaxSetter(this, contentLength));
         input = new BufferedInputStream(connection.getInputStream());
         output = new FileOutputStream(file);
         byte[] buffer = new byte[1024];
         long total = 0L;

         while(true) {
            int read = input.read(buffer);
            if (read == -1) {
               break;
            }

            // Cancellation is checked after each read, so at most one more buffer is consumed. A
            // cancelled task gets onCancelled instead of onPostExecute, so nothing is unzipped.
            if (this.isCancelled()) {
               activity.runOnUiThread(new DownloadDialogAction(this, 1));
               break;
            }

            total += read;
            output.write(buffer, 0, read);
            // The running total is published as a byte count. For example, reads of 1024, 1024,
            // 1024 and 500 give 3572 bytes, which shows as 3 Kb.
            this.publishProgress(new Integer[]{(int)total});
         }

         // The streams are closed again in finally; closing an already closed stream has no
         // effect.
         output.flush();
         output.close();
         input.close();
      } catch (Exception e) {
      } finally {
         if (output != null) {
            try {
               output.close();
            } catch (IOException e) {
            }
         }
         if (input != null) {
            try {
               input.close();
            } catch (IOException e) {
            }
         }
      }
   }

   /**
    * Resolves each entry name against dir canonically and requires the result to begin with dir's
    * canonical path plus a separator. For example, with dir /a/b the entry ../c resolves to /a/c
    * and fails. The trailing separator also rejects a sibling such as /a/bc. Any IOException,
    * including an unreadable zip, returns false.
    */
   private static boolean entriesStayInside(File zip, File dir) {
      ZipFile zipFile = null;
      try {
         zipFile = new ZipFile(zip);
         String base = dir.getCanonicalPath() + File.separator;
         Enumeration<? extends ZipEntry> entries = zipFile.entries();
         while (entries.hasMoreElements()) {
            String target = new File(dir, entries.nextElement().getName()).getCanonicalPath();
            if (!target.startsWith(base)) {
               return false;
            }
         }
         return true;
      } catch (IOException e) {
         return false;
      } finally {
         if (zipFile != null) {
            try {
               zipFile.close();
            } catch (IOException e) {
            }
         }
      }
   }

   /**
    * The maximum is in whole kilobytes, matching updateProgressValue. For example, 1536 bytes
    * gives a maximum of 1.
    */
   public static void setProgressMax(FileDownloadTask task, int length) {
      task.progressDialog.setMax(length / 1024);
   }

   public static void showProgress(FileDownloadTask task) {
      if (!task.activity.isFinishing()) {
         ProgressDialog dialog = task.progressDialog;
         // The format shows the current and maximum kilobyte values.
         dialog.setProgressNumberFormat("%1d/%2d Kb");
         dialog.show();
      }

   }

   /**
    * cancel(true) may interrupt the background thread while it is blocked in a read.
    */
   public static void cancelTask(FileDownloadTask task) {
      task.cancel(true);
      ProgressDialog dialog = task.progressDialog;
      if (dialog.isShowing()) {
         dialog.dismiss();
      }

   }

   public static void dismissProgress(FileDownloadTask task) {
      ProgressDialog dialog = task.progressDialog;
      if (dialog.isShowing()) {
         dialog.dismiss();
      }

   }

   public static void showErrorToast(FileDownloadTask task, String message) {
      Toast.makeText(task.activity, message, Toast.LENGTH_SHORT).show();
      task.progressDialog.dismiss();
   }

   public static void updateProgressValue(FileDownloadTask task, Integer[] values) {
      task.progressDialog.setProgress(values[0] / 1024);
   }

   @Override
   protected final Object doInBackground(Object[] params) {
      // The folder and any missing parents are created before the download writes into them.
      File folder = new File(yo.emojifolder + File.separator + this.folderName);
      this.folder = folder;
      if (!folder.exists()) {
         folder.mkdirs();
      }

      String fileName = this.fileName;
      this.outputFile = new File(this.folder, fileName);

      try {
         this.downloadFile(this.downloadBase, fileName);
      } catch (Exception e) {
      }

      return null;
   }

   @Override
   protected final void onPostExecute(Object result) {
      // The checks short-circuit, so the zip is opened only when the file exists and has at least
      // one byte.
      boolean downloaded = this.outputFile.exists() && this.outputFile.length() > 0L && entriesStayInside(this.outputFile, this.folder);
      UniversalStyle activity = this.activity;
      String message;
      if (downloaded) {
         ZipManager.unzip(this.outputFile.getAbsolutePath(), this.folder.getAbsolutePath());

         try {
            // After unzipping, an empty file with a decoded name is created in the folder if it is
            // absent. An error here is only printed, and the success message is still shown.
            File file = new File(this.folder, TransformerStringDecoder.decode(encodedStrings, 110, 8, 1837));
            if (!file.exists()) {
               file.createNewFile();
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

         message = yo.getString(iV.cd(encodedStrings, 118, 44, 1456));
         activity.runOnUiThread(new UniversalStyleAction(activity, 0));
      } else {
         message = yo.getString(TransformerStringDecoder.decode(encodedStrings, 162, 15, 1176));
      }

      // DownloadUiAction mode 1 shows the message, while mode 0 carries progress values.
      // onPostExecute already runs on the UI thread, so runOnUiThread runs it at once.
      activity.runOnUiThread(new DownloadUiAction(this, message, 1));
   }

   @Override
   protected final void onProgressUpdate(Object[] params) {
      Integer[] values = (Integer[])params;
      super.onProgressUpdate(values);
      // onProgressUpdate also runs on the UI thread, so the posted action executes immediately
      // rather than being queued.
      this.activity.runOnUiThread(new DownloadUiAction(this, values, 0));
   }
}
